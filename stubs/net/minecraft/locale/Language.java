// Stand-in for Minecraft's Language: the translations that the launcher loads from en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
    public static final Map<String, String> STORAGE = new HashMap<>();
}
