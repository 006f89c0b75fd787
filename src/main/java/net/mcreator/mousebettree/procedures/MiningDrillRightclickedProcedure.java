/*
 * When a player right-clicks with the drill while carrying a drill bit, one bit is consumed and
 * the drill's damage value is set to -300. Null and non-player entities do nothing.
 */
package net.mcreator.mousebettree.procedures;

import net.mcreator.mousebettree.init.MousebettreeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MiningDrillRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MousebettreeModItems.DRILL_BIT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MousebettreeModItems.DRILL_BIT.get());
				// The predicate compares only the item, so any bit stack matches; at most one item
				// is removed, and the player's crafting grid is searched as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This runs only after a bit was found and removed.
			itemstack.m_41721_(-300);
		}
	}
}
