/*
 * Points GeckoLib at the portal's animation and geometry files and picks its texture by a name the
 * entity supplies.
 */
package net.mcreator.mousebettree.entity.model;

import net.mcreator.mousebettree.entity.ClankerPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClankerPortalModel extends GeoModel<ClankerPortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClankerPortalEntity entity) {
		return new ResourceLocation("mousebettree", "animations/roboportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClankerPortalEntity entity) {
		return new ResourceLocation("mousebettree", "geo/roboportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClankerPortalEntity entity) {
		// Builds the texture path from the entity's texture name, so a name of "x" resolves to
		// textures/entities/x.png and the name must match an existing file.
		return new ResourceLocation("mousebettree", "textures/entities/" + entity.getTexture() + ".png");
	}
}
