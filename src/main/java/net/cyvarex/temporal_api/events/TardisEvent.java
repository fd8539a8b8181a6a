/*
 * Forge event holding the console tile it concerns, set once in the constructor; the nested
 * EngineFillEvent adds TARDIS world data and, unlike this base class, carries the Cancelable mark,
 * so listeners can cancel it but not a plain TardisEvent.
 */
package net.cyvarex.temporal_api.events;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;
import net.tardis.mod.cap.ITardisWorldData;
import net.tardis.mod.tileentities.ConsoleTile;

public class TardisEvent extends Event {
    public final ConsoleTile console;

    public TardisEvent(ConsoleTile console) {
        this.console = console;
    }

    @Cancelable
    public static class EngineFillEvent extends TardisEvent {
        public final ITardisWorldData data;

        public EngineFillEvent(ConsoleTile console, ITardisWorldData data) {
            super(console);
            this.data = data;
        }
    }
}
