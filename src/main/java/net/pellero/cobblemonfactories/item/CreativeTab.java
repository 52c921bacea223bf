/*
 * Registers a single creative-mode inventory tab named "lids" under the "cobblemonfactories"
 * namespace, filled with items held in ModItems. The tab is only queued in a deferred register,
 * and it is built when `register` attaches that register to an event bus and the creative-tab
 * registry event fires. Its icon and display list read item holders lazily, so the items must
 * already be registered by then.
 */
package net.pellero.cobblemonfactories.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    /**
     * Deferred register for creative tabs; because the namespace string matches the one used in
     * ModItems, the tab id becomes cobblemonfactories:lids.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "cobblemonfactories"
    );

    /**
     * Exposed as a Supplier because the tab object does not exist until registration runs. The
     * icon lambda calls POKELID.get() only when the tab first needs its icon, after item
     * registration, rather than at class load. The title is a translation key, so without a
     * matching language entry the raw key is shown.
     */
    public static final Supplier<CreativeModeTab> LIDS = CREATIVE_MODE_TAB.register("lids", () -> CreativeModeTab.builder()
        .icon(() -> new ItemStack(ModItems.POKELID.get()))
        .title(Component.translatable("creativetab.cobblemonfactories.lids"))
        .displayItems((itemDisplayParameters, output) -> {
            // The order of accept calls is the order items appear in the tab. Each DeferredItem is
            // passed as an item-like and resolved then, and an item left out of this list is not
            // shown in the tab.
            output.accept(ModItems.BALLBASE);
            output.accept(ModItems.AZURELID);
            output.accept(ModItems.CITRINELID);
            output.accept(ModItems.DIVELID);
            output.accept(ModItems.DREAMLID);
            output.accept(ModItems.DUSKLID);
            output.accept(ModItems.FASTLID);
            output.accept(ModItems.FRIENDLID);
            output.accept(ModItems.GREATLID);
            output.accept(ModItems.HEALLID);
            output.accept(ModItems.HEAVYLID);
            output.accept(ModItems.LEVELLID);
            output.accept(ModItems.LOVELID);
            output.accept(ModItems.LURELID);
            output.accept(ModItems.LUXURYLID);
            output.accept(ModItems.MASTERLID);
            output.accept(ModItems.MOONLID);
            output.accept(ModItems.NESTLID);
            output.accept(ModItems.NETLID);
            output.accept(ModItems.PARKLID);
            output.accept(ModItems.POKELID);
            output.accept(ModItems.PREMIERLID);
            output.accept(ModItems.QUICKLID);
            output.accept(ModItems.REPEATLID);
            output.accept(ModItems.ROSEATELID);
            output.accept(ModItems.SAFARILID);
            output.accept(ModItems.SLATELID);
            output.accept(ModItems.SPORTLID);
            output.accept(ModItems.TIMERLID);
            output.accept(ModItems.ULTRALID);
            output.accept(ModItems.VERDANTLID);
            // After the plain lids come the ball-base items, then the ancient lids and bases, with
            // the origin pair last.
            output.accept(ModItems.DREAMBALLBASE);
            output.accept(ModItems.TIMERBALLBASE);
            output.accept(ModItems.DUSKBALLBASE);
            output.accept(ModItems.QUICKBALLBASE);
            output.accept(ModItems.LUXURYBALLBASE);
            output.accept(ModItems.DIVEBALLBASE);
            output.accept(ModItems.PARKBALLBASE);
            output.accept(ModItems.FASTBALLBASE);
            output.accept(ModItems.HEALBALLBASE);
            output.accept(ModItems.ANCIENTFEATHERLID);
            output.accept(ModItems.ANCIENTHEAVYLID);
            output.accept(ModItems.ANCIENTWINGLID);
            output.accept(ModItems.ANCIENTLEADENLID);
            output.accept(ModItems.ANCIENTJETLID);
            output.accept(ModItems.ANCIENTGIGATONLID);
            output.accept(ModItems.ANCIENTBALLBASE);
            output.accept(ModItems.ANCIENTSLATEBASE);
            output.accept(ModItems.ANCIENTIVORYBASE);
            output.accept(ModItems.ANCIENTSKYBASE);
            output.accept(ModItems.ANCIENTORIGINLID);
            output.accept(ModItems.ANCIENTORIGINBASE);
        }).build());

    /**
     * Attaches the tab register to the given bus so the tab is created during registry events.
     * Call it once during mod setup with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }

}
