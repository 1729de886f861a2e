/*
 * One load() fills the shared static events before any test runs, and every test reads those
 * events and the single tab bound in TabInit, so no test can run on its own without that setup.
 */
package com.norrinex.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrinex.kikoz.init.TabInit;
import java.util.HashSet;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the loader does, and checks what it registered and what its tab shows. */
class KikozTest {
    static RegisterEvent blocks, items, tabs;

    @BeforeAll
    static void load() throws Exception {
        // This runs before loading: the tab holder must still be unbound, which shows that its
        // value comes from the tab registry event and not from class initialisation.
        assertThrows(IllegalStateException.class, TabInit.WINDOWITEMGROUP::get);
        List<RegisterEvent> events = StandInLoader.load(Kikoz.class);
        // load returns the events in the order it posts them (blocks, items, tabs), so these
        // indexes depend on that order.
        blocks = events.get(0);
        items = events.get(1);
        tabs = events.get(2);
    }

    @Test
    void registersEveryBlockWithItsItemAndTheTab() {
        assertEquals(291, blocks.getEntries().size());
        // The 291 block ids, each also an item id as the next line checks, plus the 42 plain items
        // from ItemInit give 333.
        assertEquals(333, items.getEntries().size());
        assertTrue(items.getEntries().keySet().containsAll(blocks.getEntries().keySet()));
        assertEquals(List.of("norrinex:norrinex"), List.copyOf(tabs.getEntries().keySet()));
        assertSame(tabs.getEntries().get("norrinex:norrinex"), TabInit.WINDOWITEMGROUP.get());
    }

    @Test
    void tabHasItsEnglishTitleAndIcon() {
        CreativeModeTab tab = TabInit.WINDOWITEMGROUP.get();
        assertEquals("Norrinex", tab.getDisplayName().getString());
        assertEquals("norrinex:stripped_oak_log_four_window", StandInLoader.idOf(items, tab.getIconItem()));
    }

    @Test
    void tabListsEveryEntryOnceInTabInitsOrder() {
        CreativeModeTab tab = TabInit.WINDOWITEMGROUP.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<String> ids = tab.getDisplayItems().stream().map(stack -> StandInLoader.idOf(items, stack)).toList();
        assertEquals(333, ids.size());
        assertEquals(333, new HashSet<>(ids).size());
        assertEquals("norrinex:window_base", ids.get(0));
        assertEquals("norrinex:golden_curtain_rod", ids.get(332));
        // Birch coming before spruce shows the tab keeps TabInit's order rather than sorting ids.
        assertTrue(ids.indexOf("norrinex:birch_pane_window") < ids.indexOf("norrinex:spruce_pane_window"));
    }
}
