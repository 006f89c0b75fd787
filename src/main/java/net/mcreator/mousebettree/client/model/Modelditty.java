/*
 * Entity model for a smaller biped mob on a 64 by 64 texture, built like the mecha model. It has
 * seven named parts, looks them up by name and draws them all with the caller's light and colour.
 * Its animation method drives six of them: head yaw and pitch come from the view angles, while
 * both arms, both legs and ppb get swing rotations scaled by limbSwingAmount.
 */
package net.mcreator.mousebettree.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class Modelditty<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mousebettree", "modelditty"), "main");
	public final ModelPart headb;
	public final ModelPart larb;
	public final ModelPart rarb;
	public final ModelPart ppb;
	public final ModelPart legrb;
	public final ModelPart leglb;
	public final ModelPart bb_main;

	public Modelditty(ModelPart root) {
		// Each lookup string must equal a name built in createBodyLayer, because parts are fetched
		// from the tree by name.
		this.headb = root.m_171324_("headb");
		this.larb = root.m_171324_("larb");
		this.rarb = root.m_171324_("rarb");
		this.ppb = root.m_171324_("ppb");
		this.legrb = root.m_171324_("legrb");
		this.leglb = root.m_171324_("leglb");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -12 with a 6-tall box running from -6 to 0, so it spans -18 to -12
		// and sits above the pivot rather than hanging from it.
		partdefinition.m_171599_("headb", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("larb", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -11.0F, 0.0F));

		partdefinition.m_171599_("rarb", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -11.0F, 0.0F));

		// ppb is an empty pivot one unit forward. Its child, cube_r1, holds a 17-long box tilted
		// -0.3054 rad (about -17.5 degrees) on x, so rotating ppb carries that tilted box with it.
		PartDefinition ppb = partdefinition.m_171599_("ppb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		ppb.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The legs pivot at y 1 with 23-tall boxes, reaching 1 + 23 = 24, the offset bb_main is
		// built at.
		partdefinition.m_171599_("legrb", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 1.0F));

		partdefinition.m_171599_("leglb", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 1.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -36.0F, -2.0F, 18.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(2.0F, -28.0F, 3.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-8.0F, -28.0F, 3.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets above are in pixels of this 64 by 64 sheet, and every box's unwrapped
		// area stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		headb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ppb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leglb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
		// ppb and rarb get the identical expression (rate 0.6662, phase shifted by π), so they
		// always hold the same angle.
		ppb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// leglb runs at rate 1.0 with its sign flipped, while legrb below uses larb's 0.6662 rate
		// and phase, so the two legs are not tied to each other as the mecha model's legs are.
		leglb.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		larb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Degrees to radians: a yaw of 45 gives 45 / 57.30 ≈ 0.785.
		headb.f_104204_ = netHeadYaw / (180F / (float)Math.PI);

		headb.f_104203_ = headPitch / (180F / (float)Math.PI);

		rarb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		legrb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
