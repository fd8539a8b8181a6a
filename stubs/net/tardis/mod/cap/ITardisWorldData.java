// TARDIS mod stand-in.
package net.tardis.mod.cap;

import net.minecraft.util.Direction;
import net.tardis.mod.tileentities.inventory.PanelInventory;

/**
 * The TARDIS mod's interface declares more than this one method.
 */
public interface ITardisWorldData {
    PanelInventory getEngineInventoryForSide(Direction side);
}
