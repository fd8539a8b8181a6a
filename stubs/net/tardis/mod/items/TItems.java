// TARDIS mod stand-in.
package net.tardis.mod.items;

import java.util.function.Supplier;
import net.minecraft.item.Item;

public class TItems {
    static final Item LEAKY = new Item();
    /**
     * A plain supplier; the TARDIS mod's registry object throws on get before registration.
     */
    public static final Supplier<Item> LEAKY_ARTRON_CAPACITOR = () -> LEAKY;
}
