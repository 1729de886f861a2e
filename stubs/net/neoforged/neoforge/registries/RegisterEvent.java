// Stand-in for NeoForge's RegisterEvent: posted once per registry, it holds what was registered there by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> registryKey;
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
        this.registryKey = registryKey;
    }

    /** Creates and registers the value under the id when this event is for that registry; an id is taken once. */
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, String id, Supplier<T> valueSupplier) {
        if (!this.registryKey.equals(registryKey)) {
            return;
        }
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey.location());
        }
        entries.put(id, valueSupplier.get());
    }

    /** What was registered, by id, in registration order. */
    public Map<String, Object> getEntries() {
        return entries;
    }
}
