// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();
    public static class Bus {
        public final List<Consumer<Event>> listeners = new ArrayList<>();
        /**
         * Calls all listeners, whatever the event type and even once canceled, unlike Forge.
         */
        public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return event.isCanceled(); }
    }
}
