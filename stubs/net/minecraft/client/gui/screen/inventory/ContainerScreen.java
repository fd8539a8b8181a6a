// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.text.ITextComponent;

public class ContainerScreen<T> {
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;
    public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) { field_147002_h = container; field_213127_e = inv; }
    /**
     * Copies the held stack into an accepting slot; Minecraft instead sends the click through the
     * player controller.
     */
    protected void func_184098_a(Slot slot, int slotId, int mouseButton, ClickType type) { if (slot.func_75214_a(field_213127_e.held)) slot.stack = field_213127_e.held; }
}
