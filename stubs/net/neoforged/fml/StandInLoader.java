// Stand-in for the NeoForge loader and the game's creative screen: starts one mod as NeoForge does and prints its tabs.
package net.neoforged.fml;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {

    /**
     * Constructs the mod class with a new mod event bus, loads the mod's English names, then posts the
     * registry events for blocks, items and creative tabs, in that order, and returns them.
     */
    public static List<RegisterEvent> load(Class<?> modClass) throws Exception {
        IEventBus modEventBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            if (in != null) {
                JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                        .forEach(entry -> Component.ENGLISH.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
        return List.of(modEventBus.post(new RegisterEvent(Registries.BLOCK)),
                modEventBus.post(new RegisterEvent(Registries.ITEM)),
                modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
    }

    /** The id the stack's item is registered under, from the items event. */
    public static String idOf(RegisterEvent items, ItemStack stack) {
        return items.getEntries().entrySet().stream().filter(entry -> entry.getValue() == stack.getItem())
                .map(Map.Entry::getKey).findFirst().orElseThrow();
    }

    /** Loads the mod class named by the argument and prints each tab, then its entries' ids, one a line. */
    public static void main(String[] args) throws Exception {
        List<RegisterEvent> events = load(Class.forName(args[0]));
        events.get(2).getEntries().forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon "
                    + idOf(events.get(1), tab.getIconItem()));
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            tab.getDisplayItems().forEach(stack -> System.out.println(idOf(events.get(1), stack)));
        });
    }
}
