/*
 * Entity model for a tall biped. createBodyLayer builds seven named parts on a 128 by 128 texture,
 * and the constructor looks each one up by that same name. The render method draws all seven with
 * the caller's light, overlay and colour. The animation method rewrites rotations on six of them
 * from walk, head and age inputs on every call. Part offsets stay as built, and only those
 * rotations change between frames.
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
import net.minecraft.world.entity.Entity;

public class ModelMechaDiddyModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mousebettree", "model_mecha_diddy_model"), "main");
	public final ModelPart Rleg;
	public final ModelPart LLeg;
	public final ModelPart Head;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart PLegg;
	public final ModelPart bb_main;

	public ModelMechaDiddyModel(ModelPart root) {
		// Each string must equal a name given in createBodyLayer, since parts are fetched by name
		// from the built tree.
		this.Rleg = root.m_171324_("Rleg");
		this.LLeg = root.m_171324_("LLeg");
		this.Head = root.m_171324_("Head");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.PLegg = root.m_171324_("PLegg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots at hip height y -13 and its 37-tall box runs down from 0. The foot
		// therefore ends at -13 + 37 = 24, the same height bb_main is offset to.
		partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -13.0F, 0.0F));

		// Boxes with a 0 width or depth here are flat planes rather than solid cubes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-8.0F, -3.0F, -11.0F, 15.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 64).m_171488_(-8.0F, -4.0F, -11.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(7.0F, -4.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 7).m_171488_(-8.0F, -4.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-9.0F, -9.0F, -5.0F, 17.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -21.0F, 0.0F));

		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -21.0F, 0.0F));

		// PLegg carries no cubes itself. Its one child, cube_r1, holds the box, tilted -0.7418 rad
		// (about -42.5 degrees) on x, so turning PLegg swings that tilted box around PLegg's
		// pivot.
		PartDefinition PLegg = partdefinition.m_171599_("PLegg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -14.0F, -2.0F));

		PLegg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-4.0F, -39.0F, -5.0F, 5.0F, 39.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 29.0F, -25.0F, -0.7418F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -49.0F, -4.0F, 28.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 34).m_171488_(2.0F, -45.0F, 4.0F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 49).m_171488_(-13.0F, -45.0F, 4.0F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above reach past 64 (RArm starts at v 65), so this sheet must be 128
		// by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts get the same light, overlay and colour, so none can be tinted on its own
		// here.
		this.Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.PLegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LLeg and Rleg use the same term with opposite sign, so the legs always swing in opposite
		// directions. Both scale by limbSwingAmount, so at 0 they rest at 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This is the raw tick count, neither scaled nor wrapped, so PLegg keeps turning on its
		// vertical axis by one radian per tick.
		this.PLegg.f_104204_ = ageInTicks;
		// The arms run at rate 0.6662 against the legs' 1.0, so the legs cycle faster. RArm's
		// phase below is LArm's phase shifted by π.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
