// TARDIS mod stand-in.
package net.tardis.mod.world.dimensions;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class TDimensions {
    /**
     * Always a new world; the TARDIS mod reuses one already known by name.
     */
    public static ServerWorld registerOrGetTardisDim(String name, MinecraftServer server) { return new ServerWorld(); }
}
