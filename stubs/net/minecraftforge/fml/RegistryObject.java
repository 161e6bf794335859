// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
    private final String id;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the id up again on every call.
        return (T) Objects.requireNonNull(registry.getEntries().get(id), "Registry object not present: " + id);
    }
}
