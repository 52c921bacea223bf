// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    /** Runs the supplier, once, when the registry event comes. */
    T bind() {
        // Holds the supplier's result itself; NeoForge's holder looks its value up in the registry
        // by id.
        value = factory.get();
        return value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + id);
        }
        return value;
    }

    public String getRegisteredName() {
        return id;
    }
}
