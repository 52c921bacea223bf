// Stand-in for NeoForge's DeferredRegister: binds its entries when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    private final String namespace;
    private final Map<String, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <R> DeferredRegister<R> create(ResourceKey<R> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static DeferredRegister.Items createItems(String modid) {
        return new Items(modid);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        String id = namespace + ":" + name;
        // Any register on the item key hands out DeferredItems here, even one made by create; in
        // NeoForge only createItems registers do.
        DeferredHolder<T, I> holder = registryKey == Registries.ITEM ? new DeferredItem(id, sup) : new DeferredHolder<>(id, sup);
        if (!name.matches("[a-z0-9_.\\-/]+") || entries.putIfAbsent(id, holder) != null) {
            throw new IllegalArgumentException("Invalid or repeated registry path: " + id);
        }
        return holder;
    }

    public void register(IEventBus bus) {
        // A second call adds a second listener here; NeoForge refuses a second bus.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey() == registryKey) {
                entries.forEach((id, holder) -> event.register(id, holder.bind()));
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
            return (DeferredItem<I>) super.<I>register(name, sup);
        }
    }
}
