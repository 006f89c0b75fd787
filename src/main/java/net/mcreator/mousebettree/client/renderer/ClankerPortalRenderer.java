/*
 * Renders the portal entity through GeckoLib's GeoEntityRenderer, with a new ClankerPortalModel as
 * the model it draws from.
 */
package net.mcreator.mousebettree.client.renderer;

import net.mcreator.mousebettree.entity.ClankerPortalEntity;
import net.mcreator.mousebettree.entity.model.ClankerPortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClankerPortalRenderer extends GeoEntityRenderer<ClankerPortalEntity> {
	public ClankerPortalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClankerPortalModel());
	}
}
