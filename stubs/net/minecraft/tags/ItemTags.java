// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
    /**
     * Unlike Minecraft, records nothing for tag loading to bind.
     */
    public static ITag.INamedTag<Item> func_199901_a(String id) { return () -> new ResourceLocation(id); }
}
