// Stand-in for Minecraft's Registry: maps ids to the objects registered under them, in order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Plain string ids, unlike Minecraft's ResourceLocation keys.
     */
    public void register(String id, T value) {
        entries.put(id, value);
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
