// Stand-in for Forge's IEventBus, a plain class here: hands each posted event to its listeners in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Unfiltered by event type, unlike Forge.
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
