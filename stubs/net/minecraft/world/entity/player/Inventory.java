// Stand-in for Minecraft: its tick ticks the items held and the armor worn.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = stacks(36), f_35975_ = stacks(4), f_35976_ = stacks(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> stacks(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	/**
	 * Uses the first empty main slot without first merging into matching stacks, as Minecraft
	 * does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}
	/**
	 * Compares items only, while Minecraft also requires matching tags.
	 */
	public boolean m_36063_(ItemStack stack) { return compartments.stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_()); }
	/**
	 * With max 0 this removes and returns 0, while Minecraft counts matches; craftSlots is
	 * ignored.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack held : compartments.stream().flatMap(List::stream).toList())
			if (!held.m_41619_() && match.test(held)) {
				int count = Math.min(max - removed, held.m_41613_());
				held.m_41774_(count);
				removed += count;
			}
		return removed;
	}
	public void m_36068_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41720_().m_6883_(compartment.get(i), f_35978_.m_9236_(), f_35978_, i, compartment == f_35974_ && i == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}
}
