// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final int maxDamage;
	private final FoodProperties food;
	public Item(Properties properties) { maxDamage = properties.maxDamage; food = properties.food; }
	/**
	 * Never starts eating food, unlike Minecraft; it just passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	/**
	 * For food, only shrinks the stack by one; Minecraft also feeds the eater.
	 */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public final int m_41462_() { return maxDamage; }
	public void onArmorTick(ItemStack stack, Level world, Player player) {}
	public static class Properties {
		private int maxDamage;
		private FoodProperties food;
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
