/*
 * Queues forty-two plain items under the norrinex namespace on one item register: five crafting
 * bases and tools, twenty-four windows (four shapes for each of six materials) and thirteen
 * curtain rods. Each registerSimpleItem call only records the id "norrinex:<name>" and returns a
 * DeferredItem handle. The Item itself is created later, once Kikoz has attached ITEMS to the mod
 * event bus and the item registry event is posted, so get() on a handle only works after that
 * event. Together with one block item per block, these make the 333 item entries the test expects
 * beside 291 blocks (291 + 42 = 333).
 */
package com.norrinex.kikoz.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's plain items: the crafting bases and tools, the item-registered windows and
 * the curtain rods. Block items are registered by BlockInit beside their blocks.
 */
public class ItemInit {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("norrinex");

    // Crafting bases and tools.
    public static final DeferredItem<Item> WINDOW_BASE = ITEMS.registerSimpleItem("window_base"),
            WINDOW_HALF_BAR_BASE = ITEMS.registerSimpleItem("window_half_bar_base"),
            WINDOW_CENTRE_BAR_BASE = ITEMS.registerSimpleItem("window_centre_bar_base"),
            HAMMER = ITEMS.registerSimpleItem("hammer"),
            KEY = ITEMS.registerSimpleItem("key");

    // Item-registered windows: four per material, six materials.
    public static final DeferredItem<Item> DEEPSLATE_WINDOW = ITEMS.registerSimpleItem("deepslate_window"),
            DEEPSLATE_WINDOW2 = ITEMS.registerSimpleItem("deepslate_window2"),
            DEEPSLATE_FOUR_WINDOW = ITEMS.registerSimpleItem("deepslate_four_window"),
            DEEPSLATE_PANE_WINDOW = ITEMS.registerSimpleItem("deepslate_pane_window"),
            SANDSTONE_WINDOW = ITEMS.registerSimpleItem("sandstone_window"),
            SANDSTONE_WINDOW2 = ITEMS.registerSimpleItem("sandstone_window2"),
            SANDSTONE_FOUR_WINDOW = ITEMS.registerSimpleItem("sandstone_four_window"),
            SANDSTONE_PANE_WINDOW = ITEMS.registerSimpleItem("sandstone_pane_window"),
            RED_SANDSTONE_WINDOW = ITEMS.registerSimpleItem("red_sandstone_window"),
            RED_SANDSTONE_WINDOW2 = ITEMS.registerSimpleItem("red_sandstone_window2"),
            RED_SANDSTONE_FOUR_WINDOW = ITEMS.registerSimpleItem("red_sandstone_four_window"),
            RED_SANDSTONE_PANE_WINDOW = ITEMS.registerSimpleItem("red_sandstone_pane_window"),
            BRICKS_WINDOW = ITEMS.registerSimpleItem("bricks_window"),
            BRICKS_WINDOW2 = ITEMS.registerSimpleItem("bricks_window2"),
            BRICKS_FOUR_WINDOW = ITEMS.registerSimpleItem("bricks_four_window"),
            BRICKS_PANE_WINDOW = ITEMS.registerSimpleItem("bricks_pane_window"),
            QUARTZ_WINDOW = ITEMS.registerSimpleItem("quartz_window"),
            QUARTZ_WINDOW2 = ITEMS.registerSimpleItem("quartz_window2"),
            QUARTZ_FOUR_WINDOW = ITEMS.registerSimpleItem("quartz_four_window"),
            QUARTZ_PANE_WINDOW = ITEMS.registerSimpleItem("quartz_pane_window"),
            METAL_WINDOW = ITEMS.registerSimpleItem("metal_window"),
            METAL_WINDOW2 = ITEMS.registerSimpleItem("metal_window2"),
            METAL_FOUR_WINDOW = ITEMS.registerSimpleItem("metal_four_window"),
            METAL_PANE_WINDOW = ITEMS.registerSimpleItem("metal_pane_window");

    // Curtain rods: the eleven woods, then metal and gold.
    public static final DeferredItem<Item> OAK_CURTAIN_ROD = ITEMS.registerSimpleItem("oak_curtain_rod"),
            SPRUCE_CURTAIN_ROD = ITEMS.registerSimpleItem("spruce_curtain_rod"),
            BIRCH_CURTAIN_ROD = ITEMS.registerSimpleItem("birch_curtain_rod"),
            JUNGLE_CURTAIN_ROD = ITEMS.registerSimpleItem("jungle_curtain_rod"),
            ACACIA_CURTAIN_ROD = ITEMS.registerSimpleItem("acacia_curtain_rod"),
            DARK_OAK_CURTAIN_ROD = ITEMS.registerSimpleItem("dark_oak_curtain_rod"),
            CRIMSON_CURTAIN_ROD = ITEMS.registerSimpleItem("crimson_curtain_rod"),
            WARPED_CURTAIN_ROD = ITEMS.registerSimpleItem("warped_curtain_rod"),
            MANGROVE_CURTAIN_ROD = ITEMS.registerSimpleItem("mangrove_curtain_rod"),
            CHERRY_CURTAIN_ROD = ITEMS.registerSimpleItem("cherry_curtain_rod"),
            PALE_OAK_CURTAIN_ROD = ITEMS.registerSimpleItem("pale_oak_curtain_rod"),
            METAL_CURTAIN_ROD = ITEMS.registerSimpleItem("metal_curtain_rod"),
            GOLDEN_CURTAIN_ROD = ITEMS.registerSimpleItem("golden_curtain_rod");
}
