/*
 * Loads the mod once through StandInGame and checks what it registered: that each public
 * DeferredItem on ModItems resolves to the registry's own object and has an English name, model
 * and texture, and that the lids tab has its title, icon and ordered entries.
 */
package net.pellero.cobblemonfactories;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import launcher.StandInGame;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredItem;
import net.pellero.cobblemonfactories.item.CreativeTab;
import net.pellero.cobblemonfactories.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does: the registers are static and bind to one bus. */
class CobblemonFactoriesTest {
    static StandInGame game;

    @BeforeAll
    static void load() throws Exception {
        game = StandInGame.load();
    }

    @Test
    void registersEveryItemWithNameAndModel() throws Exception {
        // The count covers every registered item; the loop below reaches only those exposed as
        // public DeferredItem fields.
        assertEquals(54, game.items.size());
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof DeferredItem<?> item) {
                String id = item.getRegisteredName();
                assertSame(game.items.get(id), item.get(), id);
                // A name with no translation comes back as its key, so inequality proves
                // en_us.json supplied one.
                assertNotEquals("item." + id.replace(':', '.'), StandInGame.name(id));
                assertTrue(StandInGame.hasModel(id), id);
            }
        }
    }

    @Test
    void lidsTabHasTitleIconAndEntries() {
        CreativeModeTab tab = CreativeTab.LIDS.get();
        assertSame(tab, game.tabs.get("cobblemonfactories:lids"));
        // Entries appear only after buildContents runs the tab's generator, which also throws if
        // an item is accepted twice.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        var ids = tab.getDisplayItems().stream().map(game::idOf).toList();
        assertEquals("Lids", tab.getDisplayName().getString());
        assertEquals("cobblemonfactories:poke_lid", game.idOf(tab.getIconItem()));
        assertEquals(52, ids.size());
        assertEquals("cobblemonfactories:ball_base", ids.get(0));
        assertEquals("cobblemonfactories:ancient_origin_base", ids.get(51));
        assertFalse(ids.contains("cobblemonfactories:incomplete_ball"));
        assertFalse(ids.contains("cobblemonfactories:ancient_incomplete_ball"));
    }
}
