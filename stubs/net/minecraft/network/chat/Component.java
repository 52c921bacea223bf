// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }

    /** The text in the loaded language, or the key itself when it has none, as in the game. */
    String getString();
}
