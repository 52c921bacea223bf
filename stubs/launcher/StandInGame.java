// Stand-in for the game's part: loads the mod as NeoForge would and prints what it registered.
package launcher;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
    private static final ClassLoader LOADER = StandInGame.class.getClassLoader();

    /** Each registry's entries by id, in registration order. */
    public Map<String, Object> items;
    public Map<String, Object> tabs;

    /** Constructs the mod that META-INF/neoforge.mods.toml names, then posts the registry events. */
    public static StandInGame load() throws Exception {
        URL toml = LOADER.getResource("META-INF/neoforge.mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(read(toml));
        modId.find();
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        IEventBus bus = BusBuilder.builder().build();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    // Only a public constructor taking just the bus is tried here; NeoForge also
                    // accepts ones that take its ModContainer or Dist.
                    type.getConstructor(IEventBus.class).newInstance(bus);
                }
            }
        }
        StandInGame game = new StandInGame();
        // Only these two registries get a RegisterEvent here, items first; the game posts one for
        // every registry.
        game.items = bus.post(new RegisterEvent(Registries.ITEM)).getEntries();
        game.tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries();
        for (Object namespace : Stream.concat(game.items.keySet().stream(), game.tabs.keySet().stream())
                .map(id -> id.split(":")[0]).distinct().toArray()) {
            for (URL lang : Collections.list(LOADER.getResources("assets/" + namespace + "/lang/en_us.json"))) {
                // Only English is loaded, into one shared map, so a key repeated across files
                // keeps the last file's text.
                Language.STORAGE.putAll(new Gson().fromJson(read(lang), Map.class));
            }
        }
        return game;
    }

    private static String read(URL url) throws Exception {
        try (var in = url.openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /** An item's English name, under the key the game gives it. */
    public static String name(String id) {
        return Component.translatable("item." + id.replace(':', '.')).getString();
    }

    /** Whether the item's model and the texture that it names are both there. */
    public static boolean hasModel(String id) throws Exception {
        URL model = LOADER.getResource("assets/" + id.replace(":", "/models/item/") + ".json");
        return model != null && LOADER.getResource("assets/" + new Gson().fromJson(read(model), JsonObject.class)
                .getAsJsonObject("textures").get("layer0").getAsString().replace(":", "/textures/") + ".png") != null;
    }

    /** The id under which an item stack's item is registered. */
    public String idOf(ItemStack stack) {
        return items.keySet().stream().filter(id -> items.get(id) == stack.getItem()).findFirst().orElse("?");
    }

    public static void main(String[] args) throws Exception {
        StandInGame game = load();
        for (String id : game.items.keySet()) {
            System.out.println("item " + id + "  " + name(id) + (hasModel(id) ? "" : "\n  missing model or texture: " + id));
        }
        for (Map.Entry<String, Object> entry : game.tabs.entrySet()) {
            CreativeModeTab tab = (CreativeModeTab) entry.getValue();
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab " + entry.getKey() + "  \"" + tab.getDisplayName().getString()
                    + "\"  icon " + game.idOf(tab.getIconItem()) + "  " + tab.getDisplayItems().size() + " entries");
            tab.getDisplayItems().stream().map(game::idOf).forEach(id -> System.out.println("  " + id + "  " + name(id)));
        }
    }
}
