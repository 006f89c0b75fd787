// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no parent renderer, unlike Minecraft's RenderLayer.
 */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public abstract void m_6494_(PoseStack poseStack, T entity);
}
