/*
 * Draws the SuperDiddy with its model and base texture, then adds an eyes layer that draws the
 * same texture a second time.
 */
package net.mcreator.mousebettree.client.renderer;

import net.mcreator.mousebettree.client.model.Modelditty;
import net.mcreator.mousebettree.entity.SuperDiddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperDiddyRenderer extends MobRenderer<SuperDiddyEntity, Modelditty<SuperDiddyEntity>> {
	public SuperDiddyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 blocks.
		super(context, new Modelditty(context.m_174023_(Modelditty.LAYER_LOCATION)), (float) 0.5);
		// The anonymous eyes layer supplies only its render type, and the parent layer uses that
		// to draw the model again.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same texture as the base pass, so the whole texture is drawn again
				// in the eyes style, not only an eye region.
				return RenderType.m_110488_(new ResourceLocation("mousebettree:textures/entities/dittytexture.png"));
			}
		});
	}

	@SuppressWarnings("deprecation")
	@Override
	public ResourceLocation m_5478_(SuperDiddyEntity entity) {
		// Must stay in step with the eyes-layer path above if the texture is renamed.
		return new ResourceLocation("mousebettree:textures/entities/dittytexture.png");
	}
}
