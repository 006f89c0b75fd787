// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(LivingEntityRenderer<?, ?> renderer) {}
	public abstract RenderType m_5708_();
	/**
	 * Only binds the texture, while Minecraft draws the model at full brightness.
	 */
	public void m_6494_(PoseStack poseStack, T entity) { RenderSystem.setShaderTexture(0, m_5708_().texture()); }
}
