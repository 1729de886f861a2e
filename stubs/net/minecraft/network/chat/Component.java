// Stand-in for Minecraft's Component: a translatable text, read against the loaded English names.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
    /** The English names the loader read from the mods' en_us.json files, by key. */
    public static final Map<String, String> ENGLISH = new HashMap<>();

    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The English text, or the key itself when no name is loaded for it. */
    public String getString() {
        return ENGLISH.getOrDefault(key, key);
    }
}
