// Stand-in for NeoForge's DeferredHolder: the value registered under an id, once its registry event has run.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    private final String id;
    private T value;

    protected DeferredHolder(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    T bind(T value) {
        return this.value = value;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + id);
        }
        return value;
    }
}
