package net.pellero.cobblemonfactories;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.pellero.cobblemonfactories.item.CreativeTab;
import net.pellero.cobblemonfactories.item.ModItems;

/**
 * The mod's entry point. The loader finds it by the mod id in META-INF/neoforge.mods.toml and hands
 * it the mod event bus, which the registers need to hear their registry events.
 */
@Mod("cobblemonfactories")
public class CobblemonFactories {
    public CobblemonFactories(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        CreativeTab.register(modEventBus);
    }
}
