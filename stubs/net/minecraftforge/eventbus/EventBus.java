// Stand-in for Forge's event bus; a registry's registration event is the registry itself.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

public class EventBus {
    private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<ForgeRegistry<?>> listener) {
        listeners.add(listener);
    }

    public void post(ForgeRegistry<?> registryEvent) {
        listeners.forEach(listener -> listener.accept(registryEvent));
    }
}
