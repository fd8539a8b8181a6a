// TARDIS mod stand-in.
package net.tardis.mod.client.guis.containers;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.tardis.mod.containers.EngineContainer;

public class EngineContainerScreen extends ContainerScreen<EngineContainer> {
    /**
     * Passes nulls where the TARDIS mod's screen takes real arguments.
     */
    public EngineContainerScreen() { super(null, null, null); }
}
