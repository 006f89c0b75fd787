/*
 * Draws the MechaDiddy with its own baked model and one fixed texture.
 */
package net.mcreator.mousebettree.client.renderer;

import net.mcreator.mousebettree.client.model.ModelMechaDiddyModel;
import net.mcreator.mousebettree.entity.MechaDiddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaDiddyRenderer extends MobRenderer<MechaDiddyEntity, ModelMechaDiddyModel<MechaDiddyEntity>> {
	public MechaDiddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that the model class itself declares, and 0.7
		// is the shadow radius in blocks.
		super(context, new ModelMechaDiddyModel(context.m_174023_(ModelMechaDiddyModel.LAYER_LOCATION)), (float) 0.7);
	}

	@SuppressWarnings("deprecation")
	@Override
	public ResourceLocation m_5478_(MechaDiddyEntity entity) {
		// Every instance gets this same texture whatever its state.
		return new ResourceLocation("mousebettree:textures/entities/mechadiddytexture.png");
	}
}
