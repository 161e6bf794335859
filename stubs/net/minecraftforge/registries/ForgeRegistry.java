// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * Takes the id separately, unlike Forge.
     */
    public void register(String id, V value) {
        entries.put(id, value);
    }

    public Map<String, V> getEntries() {
        return entries;
    }
}
