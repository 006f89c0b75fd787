/*
 * Draws the Roomba with its own baked model and one texture shared by all instances.
 */
package net.mcreator.mousebettree.client.renderer;

import net.mcreator.mousebettree.client.model.Modelromabmodel;
import net.mcreator.mousebettree.entity.RoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoombaRenderer extends MobRenderer<RoombaEntity, Modelromabmodel<RoombaEntity>> {
	public RoombaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer location declared by the model class, and the shadow
		// radius is 0.7 blocks.
		super(context, new Modelromabmodel(context.m_174023_(Modelromabmodel.LAYER_LOCATION)), (float) 0.7);
	}

	@SuppressWarnings("deprecation")
	@Override
	public ResourceLocation m_5478_(RoombaEntity entity) {
		// No per-entity choice is made; the path is constant.
		return new ResourceLocation("mousebettree:textures/entities/rommbaentitytexture.png");
	}
}
