// TARDIS mod stand-in.
package net.tardis.mod.ars;

import net.minecraft.world.server.ServerWorld;

public class ConsoleRoom {
    /**
     * Builds nothing, unlike the TARDIS mod.
     */
    public void spawnConsoleRoom(ServerWorld world, boolean force) {}
}
