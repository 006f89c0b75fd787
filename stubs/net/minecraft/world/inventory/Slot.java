// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public record Slot(Container container, int slot, int f_40220_, int f_40221_) {}
