/*
 * Draws that mob with a humanoid model baked from a shared vanilla model layer, using a shadow
 * size of 0.5. It always uses one fixed texture.
 */
package net.mcreator.mousebettree.client.renderer;

import net.mcreator.mousebettree.entity.BlackProtester2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackProtester2Renderer extends HumanoidMobRenderer<BlackProtester2Entity, HumanoidModel<BlackProtester2Entity>> {
	public BlackProtester2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
	}

	/**
	 * Every instance gets the same texture path, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlackProtester2Entity entity) {
		return new ResourceLocation("mousebettree:textures/entities/black_protester_2.png");
	}
}
