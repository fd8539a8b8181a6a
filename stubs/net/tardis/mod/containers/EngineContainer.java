// TARDIS mod stand-in.
package net.tardis.mod.containers;

import net.minecraft.util.Direction;

public class EngineContainer {
    /**
     * Fixed here; the TARDIS mod gives the container's own panel side.
     */
    public Direction getPanelDirection() { return Direction.WEST; }
}
