// TARDIS mod stand-in.
package net.tardis.mod.client.guis.minigame;

import net.minecraft.util.Direction;

/**
 * Not a Minecraft screen here, unlike the TARDIS mod's.
 */
public class WireGameScreen {
    public final int slotId;
    public WireGameScreen(int slotId, Direction panel) { this.slotId = slotId; }
}
