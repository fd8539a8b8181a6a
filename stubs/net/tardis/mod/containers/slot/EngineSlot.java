// TARDIS mod stand-in.
package net.tardis.mod.containers.slot;

import net.minecraft.inventory.container.Slot;

public class EngineSlot extends Slot {}
