/*
 * Declares every item of the mod as deferred registry entries in the "cobblemonfactories"
 * namespace: a plain ball base, a set of lids, several ball-specific bases, two incomplete-ball
 * items, and an ancient set of lids and bases. Each entry is a plain Item with default properties,
 * so none of them has its own behaviour here. Loading the class queues all entries in ITEMS, and
 * `register` then hooks ITEMS to the event bus so the suppliers run when the item registry event
 * fires. CreativeTab refers to these holders for its icon and its display list.
 */
package net.pellero.cobblemonfactories.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All holders are static final, so the first use of the class, such as a call to register, runs
 * every field initializer and queues every entry before ITEMS is attached to the bus.
 */
public class ModItems {
    /**
     * The Items variant of DeferredRegister returns DeferredItem holders, which CreativeTab can
     * hand straight to a tab output. Every id registered here gets this namespace, so ball_base
     * becomes cobblemonfactories:ball_base.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cobblemonfactories");

    /**
     * Default Item.Properties gives a stack size of 64 and no durability. The string is the
     * registry path: it must be lowercase, unique within ITEMS, and changing it changes the saved
     * id, so stacks stored under the old id in existing worlds no longer resolve.
     */
    public static final DeferredItem<Item> BALLBASE = ITEMS.register("ball_base",
            () -> new Item(new Item.Properties()));


    // Lid Items
    public static final DeferredItem<Item> AZURELID = ITEMS.register("azure_lid",
            () -> new Item(new Item.Properties()));

    /**
     * The supplier runs only when the registry event fires, creating the Item once; calling
     * CITRINELID.get() before then fails because the holder is not yet bound.
     */
    public static final DeferredItem<Item> CITRINELID = ITEMS.register("citrine_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DIVELID = ITEMS.register("dive_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DREAMLID = ITEMS.register("dream_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DUSKLID = ITEMS.register("dusk_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> FASTLID = ITEMS.register("fast_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> FRIENDLID = ITEMS.register("friend_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> GREATLID = ITEMS.register("great_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> HEALLID = ITEMS.register("heal_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> HEAVYLID = ITEMS.register("heavy_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> LEVELLID = ITEMS.register("level_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> LOVELID = ITEMS.register("love_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> LURELID = ITEMS.register("lure_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> LUXURYLID = ITEMS.register("luxury_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> MASTERLID = ITEMS.register("master_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> MOONLID = ITEMS.register("moon_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> NESTLID = ITEMS.register("nest_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> NETLID = ITEMS.register("net_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> PARKLID = ITEMS.register("park_lid",
            () -> new Item(new Item.Properties()));

    /**
     * Besides being a lid, this holder supplies the lids tab icon in CreativeTab, so renaming or
     * removing it also changes that tab.
     */
    public static final DeferredItem<Item> POKELID = ITEMS.register("poke_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> PREMIERLID = ITEMS.register("premier_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> QUICKLID = ITEMS.register("quick_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> REPEATLID = ITEMS.register("repeat_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ROSEATELID = ITEMS.register("roseate_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> SAFARILID = ITEMS.register("safari_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> SLATELID = ITEMS.register("slate_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> SPORTLID = ITEMS.register("sport_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> TIMERLID = ITEMS.register("timer_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ULTRALID = ITEMS.register("ultra_lid",
            () -> new Item(new Item.Properties()));

    /**
     * Field order here does not set the tab order; CreativeTab lists items explicitly, so a new
     * lid must be added there as well to appear in the tab.
     */
    public static final DeferredItem<Item> VERDANTLID = ITEMS.register("verdant_lid",
            () -> new Item(new Item.Properties()));


    // Ball Components
    public static final DeferredItem<Item> INCOMPLETEBALL = ITEMS.register("incomplete_ball",
            () -> new Item(new Item.Properties()));

    /**
     * The ball-specific bases use ids of the form <kind>_ball_base, separate from the shared
     * ball_base entry above.
     */
    public static final DeferredItem<Item> DREAMBALLBASE = ITEMS.register("dream_ball_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> TIMERBALLBASE = ITEMS.register("timer_ball_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DUSKBALLBASE = ITEMS.register("dusk_ball_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> QUICKBALLBASE = ITEMS.register("quick_ball_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> LUXURYBALLBASE = ITEMS.register("luxury_ball_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DIVEBALLBASE = ITEMS.register("dive_ball_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> PARKBALLBASE = ITEMS.register("park_ball_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> FASTBALLBASE = ITEMS.register("fast_ball_base",
            () -> new Item(new Item.Properties()));

    /**
     * Like every other entry, this base has no properties beyond the defaults, so any custom
     * behaviour would need an Item subclass or changed Properties in this supplier.
     */
    public static final DeferredItem<Item> HEALBALLBASE = ITEMS.register("heal_ball_base",
            () -> new Item(new Item.Properties()));



    // Ancient Ball Items

    // Lids
    public static final DeferredItem<Item> ANCIENTFEATHERLID = ITEMS.register("ancient_feather_lid",
            () -> new Item(new Item.Properties()));

    /**
     * Ancient lids follow the pattern ancient_<kind>_lid, keeping them apart from the plain lids
     * with similar names, for example heavy_lid and ancient_heavy_lid.
     */
    public static final DeferredItem<Item> ANCIENTHEAVYLID = ITEMS.register("ancient_heavy_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANCIENTWINGLID = ITEMS.register("ancient_wing_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANCIENTLEADENLID = ITEMS.register("ancient_leaden_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANCIENTJETLID = ITEMS.register("ancient_jet_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANCIENTGIGATONLID = ITEMS.register("ancient_gigaton_lid",
            () -> new Item(new Item.Properties()));

    /**
     * Shared base for the ancient set, playing the same part there that ball_base plays for the
     * plain lids.
     */
    public static final DeferredItem<Item> ANCIENTBALLBASE = ITEMS.register("ancient_ball_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANCIENTSLATEBASE = ITEMS.register("ancient_slate_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANCIENTIVORYBASE = ITEMS.register("ancient_ivory_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANCIENTSKYBASE = ITEMS.register("ancient_sky_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANCIENTINCOMPLETEBALL = ITEMS.register("ancient_incomplete_ball",
            () -> new Item(new Item.Properties()));

    /**
     * The origin lid and base are declared after the incomplete ancient ball, and the tab also
     * lists them last.
     */
    public static final DeferredItem<Item> ANCIENTORIGINLID = ITEMS.register("ancient_origin_lid",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANCIENTORIGINBASE = ITEMS.register("ancient_origin_base",
            () -> new Item(new Item.Properties()));

    /**
     * Attaches ITEMS to the given bus so that the queued suppliers run during item registration.
     * Call it once during mod construction with the mod event bus, before the registry event
     * fires; entries added after that point are not registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
