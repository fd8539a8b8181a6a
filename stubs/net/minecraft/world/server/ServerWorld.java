// Minecraft stand-in.
package net.minecraft.world.server;

import java.util.Optional;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.tardis.mod.cap.ITardisWorldData;
import net.tardis.mod.tileentities.ConsoleTile;
import net.tardis.mod.tileentities.inventory.PanelInventory;

public class ServerWorld {
    public Random field_73012_v = new Random();
    final PanelInventory panel = new PanelInventory();
    ConsoleTile placed;
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { placed = new ConsoleTile(); }
    /**
     * Any position gives the console last made by func_180501_a, or null before one; Minecraft
     * looks up the given position.
     */
    public ConsoleTile func_175625_s(BlockPos pos) { return placed; }
    public Optional<ITardisWorldData> getCapability(Object key) { return Optional.of(side -> panel); }
}
