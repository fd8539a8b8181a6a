// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    public final Item item;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Only this shared instance is empty here; Minecraft also checks the count and item.
     */
    public boolean func_190926_b() { return this == field_190927_a; }
}
