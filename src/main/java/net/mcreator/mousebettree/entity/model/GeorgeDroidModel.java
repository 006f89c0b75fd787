/*
 * Gives GeckoLib the droid's model, animation and texture files, and turns its "Head" bone each
 * frame to match where the entity is looking.
 */
package net.mcreator.mousebettree.entity.model;

import net.mcreator.mousebettree.entity.GeorgeDroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeorgeDroidModel extends GeoModel<GeorgeDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeorgeDroidEntity entity) {
		return new ResourceLocation("mousebettree", "animations/georgedroidgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeorgeDroidEntity entity) {
		return new ResourceLocation("mousebettree", "geo/georgedroidgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeorgeDroidEntity entity) {
		// The texture name comes from the entity, so a different name swaps the skin without any
		// model change.
		return new ResourceLocation("mousebettree", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GeorgeDroidEntity animatable, long instanceId, AnimationState animationState) {
		// Looks up the bone by its exact name; a geometry file without a "Head" bone leaves the
		// head unturned.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");

		if (head != null) {
			// The multiplier is 0 while the client is paused, which sets both head angles to zero
			// instead of keeping the last look direction.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and the bone takes radians, so 45 degrees becomes
			// about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
