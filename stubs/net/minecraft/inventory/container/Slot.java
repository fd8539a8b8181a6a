// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public class Slot {
    /**
     * Held in the slot itself; Minecraft slots read it from their inventory.
     */
    public ItemStack stack = ItemStack.field_190927_a;
    public boolean func_75214_a(ItemStack stack) { return true; }
}
