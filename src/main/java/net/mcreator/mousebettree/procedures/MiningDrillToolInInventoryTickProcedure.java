/*
 * Breaks the drill once it is down to its last point of durability. It deals one more point of
 * damage, and if the stack breaks, it shrinks the stack, resets its damage and gives the player a
 * broken drill.
 */
package net.mcreator.mousebettree.procedures;

import net.mcreator.mousebettree.init.MousebettreeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiningDrillToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For example, with max damage 250 and damage 249 the difference is 1, so the hurt call
		// raises the damage to 250 and returns true. A negative damage value, as set by the
		// right-click procedure, keeps this difference above 1.
		if (itemstack.m_41776_() - itemstack.m_41773_() <= 1) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				// The damage goes back to 0 after the shrink.
				itemstack.m_41721_(0);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MousebettreeModItems.BROKEN_MINING_DRILL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
