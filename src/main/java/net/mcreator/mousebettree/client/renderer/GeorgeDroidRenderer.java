/*
 * Renders the droid entity through GeckoLib's GeoEntityRenderer, with a new GeorgeDroidModel as
 * the model it draws from.
 */
package net.mcreator.mousebettree.client.renderer;

import net.mcreator.mousebettree.entity.GeorgeDroidEntity;
import net.mcreator.mousebettree.entity.model.GeorgeDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeorgeDroidRenderer extends GeoEntityRenderer<GeorgeDroidEntity> {
	public GeorgeDroidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeorgeDroidModel());
	}
}
