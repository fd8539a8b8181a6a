// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    /**
     * A new player, not the owner passed in as Minecraft's inventory has.
     */
    public final PlayerEntity field_70458_d = new PlayerEntity();
    public ItemStack held = ItemStack.field_190927_a;
    public ItemStack func_70445_o() { return held; }
}
