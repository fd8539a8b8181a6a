/*
 * Forge event handing listeners an item stack, engine container and player, each set once in the
 * constructor; its Cancelable mark lets a listener cancel it, which Forge refuses for events
 * without the mark.
 */
package net.cyvarex.temporal_api.events;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;
import net.tardis.mod.containers.EngineContainer;

@Cancelable
public class MinigameStartEvent extends Event {
    public final ItemStack stack;
    public final EngineContainer container;
    public final PlayerEntity player;

    public MinigameStartEvent(ItemStack stack, EngineContainer container, PlayerEntity player) {
        this.stack = stack;
        this.container = container;
        this.player = player;
    }
}
