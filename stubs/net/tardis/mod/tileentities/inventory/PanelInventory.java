// TARDIS mod stand-in.
package net.tardis.mod.tileentities.inventory;

import net.minecraft.item.ItemStack;

public class PanelInventory {
    /**
     * Slots start as null; Forge item handlers start them as the empty stack.
     */
    public final ItemStack[] stacks = new ItemStack[9];
    public int getSlots() { return stacks.length; }
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
