/*
 * Builds one creative-mode inventory tab and registers it through a deferred register tied to the
 * "norrinex" namespace. The tab is a builder chain with a translated title, an icon made from one
 * of the window blocks, and a display callback that pushes every listed holder into the tab's
 * output in a fixed order. Loading the class only creates the register and queues the builder
 * supplier. The builder, the icon supplier and the display callback all run later, when the
 * registry event and the game's rebuild of tab contents invoke them. That is why every holder's
 * get() sits inside a lambda rather than in a field initialiser.
 */
package com.norrinex.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, so loading the class creates the register and queues the tab supplier.
 * Both happen during static initialisation, in the order the fields are declared.
 */
public class TabInit {

    /**
     * Declared above WINDOWITEMGROUP because static fields initialise top to bottom, and that
     * field's initialiser calls register on this one; swapping the two would hand it a null
     * register. Queued entries only reach the game once this register is attached to the mod event
     * bus through its register method.
     */
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "norrinex");

    /**
     * Registered under the id "norrinex:norrinex". The holder only resolves after the creative
     * tab registry event has run, so calling get() on it earlier throws.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINDOWITEMGROUP = CREATIVE_TABS.register("norrinex", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.norrinex"))
            .icon(() -> new ItemStack(BlockInit.STRIPPED_OAK_LOG_FOUR_WINDOW.get()))
            .displayItems((parameters, output) -> {
                // The title above shows the text found under the key "itemGroup.norrinex" in the
                // language files, or the raw key if no entry exists. The icon supplier builds its
                // stack from STRIPPED_OAK_LOG_FOUR_WINDOW only when the icon is first requested,
                // so the builder itself needs no resolved block. The callback opens with five
                // entries taken from ItemInit: the three WINDOW_*BASE holders, then HAMMER and
                // KEY.
                output.accept(ItemInit.WINDOW_BASE.get());
                // The parameters argument is never read, so the tab lists the same entries
                // whatever feature flags or permission level it carries. Each accept call appends
                // one entry, and the call order is exactly the order players see in the tab.
                output.accept(ItemInit.WINDOW_HALF_BAR_BASE.get());
                // Every get() in this callback runs when tab contents are rebuilt, not when the
                // class loads. By then the block and item registers must have fired; an unbound
                // holder's get() throws, and the tab cannot be filled.
                output.accept(ItemInit.WINDOW_CENTRE_BAR_BASE.get());
                // Vanilla's display builder throws if the same stack is accepted twice into a
                // visible tab. When adding a holder, first check that it is not already listed in
                // another group.
                output.accept(ItemInit.HAMMER.get());
                output.accept(ItemInit.KEY.get());
                // The next 99 calls cover eleven wood families with nine entries each. Each family
                // has a WINDOW, WINDOW2 and FOUR_WINDOW triple for the log form, then the same
                // triple for the stripped form, then for the plank form. For oak that is 3 + 3 + 3
                // = 9, and 9 × 11 families = 99.
                output.accept(BlockInit.OAK_WINDOW.get());
                output.accept(BlockInit.OAK_WINDOW2.get());
                output.accept(BlockInit.OAK_FOUR_WINDOW.get());
                // The stripped oak triple. Its FOUR_WINDOW member also supplies the tab icon, so
                // renaming or removing that holder in BlockInit affects both this listing and the
                // icon supplier.
                output.accept(BlockInit.STRIPPED_OAK_LOG_WINDOW.get());
                output.accept(BlockInit.STRIPPED_OAK_LOG_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_OAK_LOG_FOUR_WINDOW.get());
                // The plank triple closes the oak family. Spruce starts next and keeps the same
                // log, stripped, plank order.
                output.accept(BlockInit.OAK_PLANK_WINDOW.get());
                output.accept(BlockInit.OAK_PLANK_WINDOW2.get());
                output.accept(BlockInit.OAK_PLANK_FOUR_WINDOW.get());
                output.accept(BlockInit.SPRUCE_WINDOW.get());
                output.accept(BlockInit.SPRUCE_WINDOW2.get());
                output.accept(BlockInit.SPRUCE_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW.get());
                output.accept(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_SPRUCE_LOG_FOUR_WINDOW.get());
                output.accept(BlockInit.SPRUCE_PLANK_WINDOW.get());
                output.accept(BlockInit.SPRUCE_PLANK_WINDOW2.get());
                output.accept(BlockInit.SPRUCE_PLANK_FOUR_WINDOW.get());
                // Birch follows spruce here. The pane-window group further down lists birch before
                // spruce, so the wood order is not shared across groups.
                output.accept(BlockInit.BIRCH_WINDOW.get());
                output.accept(BlockInit.BIRCH_WINDOW2.get());
                output.accept(BlockInit.BIRCH_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_BIRCH_LOG_WINDOW.get());
                output.accept(BlockInit.STRIPPED_BIRCH_LOG_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_BIRCH_LOG_FOUR_WINDOW.get());
                output.accept(BlockInit.BIRCH_PLANK_WINDOW.get());
                output.accept(BlockInit.BIRCH_PLANK_WINDOW2.get());
                output.accept(BlockInit.BIRCH_PLANK_FOUR_WINDOW.get());
                output.accept(BlockInit.JUNGLE_WINDOW.get());
                output.accept(BlockInit.JUNGLE_WINDOW2.get());
                output.accept(BlockInit.JUNGLE_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW.get());
                output.accept(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_JUNGLE_LOG_FOUR_WINDOW.get());
                output.accept(BlockInit.JUNGLE_PLANK_WINDOW.get());
                output.accept(BlockInit.JUNGLE_PLANK_WINDOW2.get());
                output.accept(BlockInit.JUNGLE_PLANK_FOUR_WINDOW.get());
                output.accept(BlockInit.ACACIA_WINDOW.get());
                output.accept(BlockInit.ACACIA_WINDOW2.get());
                output.accept(BlockInit.ACACIA_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_ACACIA_LOG_WINDOW.get());
                output.accept(BlockInit.STRIPPED_ACACIA_LOG_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_ACACIA_LOG_FOUR_WINDOW.get());
                output.accept(BlockInit.ACACIA_PLANK_WINDOW.get());
                output.accept(BlockInit.ACACIA_PLANK_WINDOW2.get());
                output.accept(BlockInit.ACACIA_PLANK_FOUR_WINDOW.get());
                output.accept(BlockInit.DARK_OAK_WINDOW.get());
                output.accept(BlockInit.DARK_OAK_WINDOW2.get());
                output.accept(BlockInit.DARK_OAK_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW.get());
                output.accept(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_DARK_OAK_LOG_FOUR_WINDOW.get());
                output.accept(BlockInit.DARK_OAK_PLANK_WINDOW.get());
                output.accept(BlockInit.DARK_OAK_PLANK_WINDOW2.get());
                output.accept(BlockInit.DARK_OAK_PLANK_FOUR_WINDOW.get());
                // Mangrove comes straight after dark oak in this group. In the parapet, blinds and
                // shutter groups below, it comes after warped instead.
                output.accept(BlockInit.MANGROVE_WINDOW.get());
                output.accept(BlockInit.MANGROVE_WINDOW2.get());
                output.accept(BlockInit.MANGROVE_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_MANGROVE_LOG_WINDOW.get());
                output.accept(BlockInit.STRIPPED_MANGROVE_LOG_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_MANGROVE_LOG_FOUR_WINDOW.get());
                output.accept(BlockInit.MANGROVE_PLANK_WINDOW.get());
                output.accept(BlockInit.MANGROVE_PLANK_WINDOW2.get());
                output.accept(BlockInit.MANGROVE_PLANK_FOUR_WINDOW.get());
                // The nether woods use STEM where the other families use LOG. Their stripped forms
                // drop LOG entirely, as in STRIPPED_CRIMSON_STEM_WINDOW, and these references must
                // match the BlockInit names exactly.
                output.accept(BlockInit.CRIMSON_STEM_WINDOW.get());
                output.accept(BlockInit.CRIMSON_STEM_WINDOW2.get());
                output.accept(BlockInit.CRIMSON_STEM_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW.get());
                output.accept(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_CRIMSON_STEM_FOUR_WINDOW.get());
                // This plank triple, and the warped one below, is spelled PLANKS, while the other
                // families' window triples use PLANK. The parapet group later uses
                // CRIMSON_PLANK_PARAPET, so copy the spelling from the group being edited.
                output.accept(BlockInit.CRIMSON_PLANKS_WINDOW.get());
                output.accept(BlockInit.CRIMSON_PLANKS_WINDOW2.get());
                output.accept(BlockInit.CRIMSON_PLANKS_FOUR_WINDOW.get());
                // The warped family repeats the crimson naming exactly: STEM for the log form,
                // STRIPPED_..._STEM for the stripped form, PLANKS for the plank form.
                output.accept(BlockInit.WARPED_STEM_WINDOW.get());
                output.accept(BlockInit.WARPED_STEM_WINDOW2.get());
                output.accept(BlockInit.WARPED_STEM_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_WARPED_STEM_WINDOW.get());
                output.accept(BlockInit.STRIPPED_WARPED_STEM_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_WARPED_STEM_FOUR_WINDOW.get());
                output.accept(BlockInit.WARPED_PLANKS_WINDOW.get());
                output.accept(BlockInit.WARPED_PLANKS_WINDOW2.get());
                output.accept(BlockInit.WARPED_PLANKS_FOUR_WINDOW.get());
                // Cherry returns to the overworld pattern, with LOG in the stripped names and
                // PLANK in the plank names.
                output.accept(BlockInit.CHERRY_WINDOW.get());
                output.accept(BlockInit.CHERRY_WINDOW2.get());
                output.accept(BlockInit.CHERRY_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_CHERRY_LOG_WINDOW.get());
                output.accept(BlockInit.STRIPPED_CHERRY_LOG_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_CHERRY_LOG_FOUR_WINDOW.get());
                output.accept(BlockInit.CHERRY_PLANK_WINDOW.get());
                output.accept(BlockInit.CHERRY_PLANK_WINDOW2.get());
                output.accept(BlockInit.CHERRY_PLANK_FOUR_WINDOW.get());
                // Pale oak closes the wood-window run, the eleventh family of nine entries.
                output.accept(BlockInit.PALE_OAK_WINDOW.get());
                output.accept(BlockInit.PALE_OAK_WINDOW2.get());
                output.accept(BlockInit.PALE_OAK_FOUR_WINDOW.get());
                output.accept(BlockInit.STRIPPED_PALE_OAK_LOG_WINDOW.get());
                output.accept(BlockInit.STRIPPED_PALE_OAK_LOG_WINDOW2.get());
                output.accept(BlockInit.STRIPPED_PALE_OAK_LOG_FOUR_WINDOW.get());
                output.accept(BlockInit.PALE_OAK_PLANK_WINDOW.get());
                output.accept(BlockInit.PALE_OAK_PLANK_WINDOW2.get());
                output.accept(BlockInit.PALE_OAK_PLANK_FOUR_WINDOW.get());
                // Stone windows come only as triples, with no stripped or plank forms. Seven
                // materials (andesite, diorite, granite, stone, blackstone, prismarine, dark
                // prismarine) × 3 gives 21 entries.
                output.accept(BlockInit.ANDESITE_WINDOW.get());
                output.accept(BlockInit.ANDESITE_WINDOW2.get());
                output.accept(BlockInit.ANDESITE_FOUR_WINDOW.get());
                output.accept(BlockInit.DIORITE_WINDOW.get());
                output.accept(BlockInit.DIORITE_WINDOW2.get());
                output.accept(BlockInit.DIORITE_FOUR_WINDOW.get());
                output.accept(BlockInit.GRANITE_WINDOW.get());
                output.accept(BlockInit.GRANITE_WINDOW2.get());
                output.accept(BlockInit.GRANITE_FOUR_WINDOW.get());
                // Plain STONE appears among the window triples. The parapet group below has no
                // STONE entry, so these stone lists do not line up one to one.
                output.accept(BlockInit.STONE_WINDOW.get());
                output.accept(BlockInit.STONE_WINDOW2.get());
                output.accept(BlockInit.STONE_FOUR_WINDOW.get());
                output.accept(BlockInit.BLACKSTONE_WINDOW.get());
                output.accept(BlockInit.BLACKSTONE_WINDOW2.get());
                output.accept(BlockInit.BLACKSTONE_FOUR_WINDOW.get());
                // The two prismarine triples close the stone windows, keeping the same WINDOW,
                // WINDOW2, FOUR_WINDOW order as every family above.
                output.accept(BlockInit.PRISMARINE_WINDOW.get());
                output.accept(BlockInit.PRISMARINE_WINDOW2.get());
                output.accept(BlockInit.PRISMARINE_FOUR_WINDOW.get());
                output.accept(BlockInit.DARK_PRISMARINE_WINDOW.get());
                output.accept(BlockInit.DARK_PRISMARINE_WINDOW2.get());
                output.accept(BlockInit.DARK_PRISMARINE_FOUR_WINDOW.get());
                // Parapets have a single entry per material. There are eleven log forms, eleven
                // plank forms and six stone forms: 11 + 11 + 6 = 28. The log forms run oak,
                // spruce, birch, jungle, acacia, dark oak, crimson, warped, mangrove, cherry, pale
                // oak.
                output.accept(BlockInit.OAK_LOG_PARAPET.get());
                output.accept(BlockInit.SPRUCE_LOG_PARAPET.get());
                output.accept(BlockInit.BIRCH_LOG_PARAPET.get());
                output.accept(BlockInit.JUNGLE_LOG_PARAPET.get());
                output.accept(BlockInit.ACACIA_LOG_PARAPET.get());
                output.accept(BlockInit.DARK_OAK_LOG_PARAPET.get());
                output.accept(BlockInit.CRIMSON_STEM_PARAPET.get());
                output.accept(BlockInit.WARPED_STEM_PARAPET.get());
                output.accept(BlockInit.MANGROVE_LOG_PARAPET.get());
                output.accept(BlockInit.CHERRY_LOG_PARAPET.get());
                output.accept(BlockInit.PALE_OAK_LOG_PARAPET.get());
                // The plank parapets follow the same wood order as the log parapets just above,
                // with mangrove after warped.
                output.accept(BlockInit.OAK_PLANK_PARAPET.get());
                output.accept(BlockInit.SPRUCE_PLANK_PARAPET.get());
                output.accept(BlockInit.BIRCH_PLANK_PARAPET.get());
                output.accept(BlockInit.JUNGLE_PLANK_PARAPET.get());
                output.accept(BlockInit.ACACIA_PLANK_PARAPET.get());
                output.accept(BlockInit.DARK_OAK_PLANK_PARAPET.get());
                output.accept(BlockInit.CRIMSON_PLANK_PARAPET.get());
                output.accept(BlockInit.WARPED_PLANK_PARAPET.get());
                output.accept(BlockInit.MANGROVE_PLANK_PARAPET.get());
                output.accept(BlockInit.CHERRY_PLANK_PARAPET.get());
                output.accept(BlockInit.PALE_OAK_PLANK_PARAPET.get());
                // Six stone parapets. Compared with the stone windows, STONE itself is not in this
                // list.
                output.accept(BlockInit.ANDESITE_PARAPET.get());
                output.accept(BlockInit.DIORITE_PARAPET.get());
                output.accept(BlockInit.GRANITE_PARAPET.get());
                output.accept(BlockInit.BLACKSTONE_PARAPET.get());
                output.accept(BlockInit.PRISMARINE_PARAPET.get());
                output.accept(BlockInit.DARK_PRISMARINE_PARAPET.get());
                // Seven GOTHIC entries, one per brick material, from stone brick through
                // blackstone brick.
                output.accept(BlockInit.STONE_BRICK_GOTHIC.get());
                output.accept(BlockInit.END_BRICK_GOTHIC.get());
                output.accept(BlockInit.NETHER_BRICK_GOTHIC.get());
                output.accept(BlockInit.PRISMARINE_BRICK_GOTHIC.get());
                output.accept(BlockInit.MUD_BRICK_GOTHIC.get());
                output.accept(BlockInit.DARK_PRISMARINE_BRICK_GOTHIC.get());
                output.accept(BlockInit.BLACKSTONE_BRICK_GOTHIC.get());
                // Eight arrow-slit entries. This group adds COBBLESTONE and spells the end
                // material ENDER_BRICK, whereas the gothic group above uses END_BRICK.
                output.accept(BlockInit.STONE_BRICK_ARROW_SLIT.get());
                output.accept(BlockInit.COBBLESTONE_ARROW_SLIT.get());
                output.accept(BlockInit.NETHER_BRICK_ARROW_SLIT.get());
                output.accept(BlockInit.ENDER_BRICK_ARROW_SLIT.get());
                output.accept(BlockInit.MUD_BRICK_ARROW_SLIT.get());
                output.accept(BlockInit.BLACKSTONE_BRICK_ARROW_SLIT.get());
                output.accept(BlockInit.PRISMARINE_BRICK_ARROW_SLIT.get());
                output.accept(BlockInit.DARK_PRISMARINE_BRICK_ARROW_SLIT.get());
                // Eleven blinds, one per wood family, in the same wood order as the parapets.
                output.accept(BlockInit.OAK_BLINDS.get());
                output.accept(BlockInit.SPRUCE_BLINDS.get());
                output.accept(BlockInit.BIRCH_BLINDS.get());
                output.accept(BlockInit.JUNGLE_BLINDS.get());
                output.accept(BlockInit.ACACIA_BLINDS.get());
                output.accept(BlockInit.DARK_OAK_BLINDS.get());
                output.accept(BlockInit.CRIMSON_BLINDS.get());
                output.accept(BlockInit.WARPED_BLINDS.get());
                output.accept(BlockInit.MANGROVE_BLINDS.get());
                output.accept(BlockInit.CHERRY_BLINDS.get());
                output.accept(BlockInit.PALE_OAK_BLINDS.get());
                // Sixteen mosaic glass blocks, one per dye colour, in the same order as the
                // constants of Minecraft's DyeColor enum. The pane group after it repeats the same
                // sixteen colours in the same order, so a new colour needs an entry in both.
                output.accept(BlockInit.WHITE_MOSAIC_GLASS.get());
                output.accept(BlockInit.ORANGE_MOSAIC_GLASS.get());
                output.accept(BlockInit.MAGENTA_MOSAIC_GLASS.get());
                output.accept(BlockInit.LIGHT_BLUE_MOSAIC_GLASS.get());
                output.accept(BlockInit.YELLOW_MOSAIC_GLASS.get());
                output.accept(BlockInit.LIME_MOSAIC_GLASS.get());
                output.accept(BlockInit.PINK_MOSAIC_GLASS.get());
                output.accept(BlockInit.GRAY_MOSAIC_GLASS.get());
                output.accept(BlockInit.LIGHT_GRAY_MOSAIC_GLASS.get());
                output.accept(BlockInit.CYAN_MOSAIC_GLASS.get());
                output.accept(BlockInit.PURPLE_MOSAIC_GLASS.get());
                output.accept(BlockInit.BLUE_MOSAIC_GLASS.get());
                output.accept(BlockInit.BROWN_MOSAIC_GLASS.get());
                output.accept(BlockInit.GREEN_MOSAIC_GLASS.get());
                output.accept(BlockInit.RED_MOSAIC_GLASS.get());
                output.accept(BlockInit.BLACK_MOSAIC_GLASS.get());
                // The sixteen mosaic panes, colour for colour with the blocks above: 16 + 16 = 32
                // mosaic entries.
                output.accept(BlockInit.WHITE_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.ORANGE_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.MAGENTA_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.LIGHT_BLUE_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.YELLOW_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.LIME_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.PINK_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.GRAY_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.LIGHT_GRAY_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.CYAN_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.PURPLE_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.BLUE_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.BROWN_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.GREEN_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.RED_MOSAIC_GLASS_PANE.get());
                output.accept(BlockInit.BLACK_MOSAIC_GLASS_PANE.get());
                // Thirteen shutters: the eleven wood families plus BAMBOO and IRON, neither of
                // which has an entry in the blinds or parapet groups.
                output.accept(BlockInit.OAK_SHUTTER.get());
                output.accept(BlockInit.SPRUCE_SHUTTER.get());
                output.accept(BlockInit.BIRCH_SHUTTER.get());
                output.accept(BlockInit.JUNGLE_SHUTTER.get());
                output.accept(BlockInit.ACACIA_SHUTTER.get());
                output.accept(BlockInit.DARK_OAK_SHUTTER.get());
                output.accept(BlockInit.CRIMSON_SHUTTER.get());
                output.accept(BlockInit.WARPED_SHUTTER.get());
                output.accept(BlockInit.MANGROVE_SHUTTER.get());
                output.accept(BlockInit.CHERRY_SHUTTER.get());
                output.accept(BlockInit.PALE_OAK_SHUTTER.get());
                output.accept(BlockInit.BAMBOO_SHUTTER.get());
                output.accept(BlockInit.IRON_SHUTTER.get());
                // Fourteen louvered shutters: the eleven woods plus diorite, andesite and granite,
                // with no bamboo or iron variant. Together with the plain shutters, that makes 13
                // + 14 = 27 shutter entries.
                output.accept(BlockInit.OAK_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.SPRUCE_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.BIRCH_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.JUNGLE_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.ACACIA_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.DARK_OAK_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.CRIMSON_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.WARPED_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.MANGROVE_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.CHERRY_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.PALE_OAK_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.DIORITE_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.ANDESITE_LOUVERED_SHUTTER.get());
                output.accept(BlockInit.GRANITE_LOUVERED_SHUTTER.get());
                // Sixteen curtains in the same dye-colour order as the mosaic glass groups.
                output.accept(BlockInit.WHITE_CURTAIN.get());
                output.accept(BlockInit.ORANGE_CURTAIN.get());
                output.accept(BlockInit.MAGENTA_CURTAIN.get());
                output.accept(BlockInit.LIGHT_BLUE_CURTAIN.get());
                output.accept(BlockInit.YELLOW_CURTAIN.get());
                output.accept(BlockInit.LIME_CURTAIN.get());
                output.accept(BlockInit.PINK_CURTAIN.get());
                output.accept(BlockInit.GRAY_CURTAIN.get());
                output.accept(BlockInit.LIGHT_GRAY_CURTAIN.get());
                output.accept(BlockInit.CYAN_CURTAIN.get());
                output.accept(BlockInit.PURPLE_CURTAIN.get());
                output.accept(BlockInit.BLUE_CURTAIN.get());
                output.accept(BlockInit.BROWN_CURTAIN.get());
                output.accept(BlockInit.GREEN_CURTAIN.get());
                output.accept(BlockInit.RED_CURTAIN.get());
                output.accept(BlockInit.BLACK_CURTAIN.get());
                // Pane windows list a log, stripped and plank entry for each wood family (11 × 3 =
                // 33), then seven stone entries, 40 in all. The wood order here begins oak, birch,
                // spruce, and the stripped names omit LOG, as in STRIPPED_OAK_PANE_WINDOW.
                output.accept(BlockInit.OAK_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_OAK_PANE_WINDOW.get());
                output.accept(BlockInit.OAK_PLANK_PANE_WINDOW.get());
                output.accept(BlockInit.BIRCH_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_BIRCH_PANE_WINDOW.get());
                output.accept(BlockInit.BIRCH_PLANK_PANE_WINDOW.get());
                output.accept(BlockInit.SPRUCE_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_SPRUCE_PANE_WINDOW.get());
                output.accept(BlockInit.SPRUCE_PLANK_PANE_WINDOW.get());
                output.accept(BlockInit.JUNGLE_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_JUNGLE_PANE_WINDOW.get());
                output.accept(BlockInit.JUNGLE_PLANK_PANE_WINDOW.get());
                output.accept(BlockInit.ACACIA_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_ACACIA_PANE_WINDOW.get());
                output.accept(BlockInit.ACACIA_PLANK_PANE_WINDOW.get());
                output.accept(BlockInit.DARK_OAK_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_DARK_OAK_PANE_WINDOW.get());
                output.accept(BlockInit.DARK_OAK_PLANK_PANE_WINDOW.get());
                // The nether woods follow the same three-entry pattern as the other woods in this
                // group, named CRIMSON and WARPED without STEM, and with PLANK rather than PLANKS.
                output.accept(BlockInit.CRIMSON_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_CRIMSON_PANE_WINDOW.get());
                output.accept(BlockInit.CRIMSON_PLANK_PANE_WINDOW.get());
                output.accept(BlockInit.WARPED_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_WARPED_PANE_WINDOW.get());
                output.accept(BlockInit.WARPED_PLANK_PANE_WINDOW.get());
                output.accept(BlockInit.MANGROVE_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_MANGROVE_PANE_WINDOW.get());
                output.accept(BlockInit.MANGROVE_PLANK_PANE_WINDOW.get());
                output.accept(BlockInit.CHERRY_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_CHERRY_PANE_WINDOW.get());
                output.accept(BlockInit.CHERRY_PLANK_PANE_WINDOW.get());
                output.accept(BlockInit.PALE_OAK_PANE_WINDOW.get());
                output.accept(BlockInit.STRIPPED_PALE_OAK_PANE_WINDOW.get());
                output.accept(BlockInit.PALE_OAK_PLANK_PANE_WINDOW.get());
                // Seven stone pane windows, covering the same materials and order as the stone
                // window triples earlier.
                output.accept(BlockInit.ANDESITE_PANE_WINDOW.get());
                output.accept(BlockInit.DIORITE_PANE_WINDOW.get());
                output.accept(BlockInit.GRANITE_PANE_WINDOW.get());
                output.accept(BlockInit.STONE_PANE_WINDOW.get());
                output.accept(BlockInit.BLACKSTONE_PANE_WINDOW.get());
                output.accept(BlockInit.PRISMARINE_PANE_WINDOW.get());
                output.accept(BlockInit.DARK_PRISMARINE_PANE_WINDOW.get());
                // ONE_WAY_GLASS and its pane are the only two entries of that kind in the tab.
                output.accept(BlockInit.ONE_WAY_GLASS.get());
                output.accept(BlockInit.ONE_WAY_GLASS_PANE.get());
                // The remaining windows come from ItemInit rather than BlockInit. Each material
                // has all four shapes together: WINDOW, WINDOW2, FOUR_WINDOW and PANE_WINDOW. Six
                // materials × 4 gives 24 entries.
                output.accept(ItemInit.DEEPSLATE_WINDOW.get());
                output.accept(ItemInit.DEEPSLATE_WINDOW2.get());
                output.accept(ItemInit.DEEPSLATE_FOUR_WINDOW.get());
                output.accept(ItemInit.DEEPSLATE_PANE_WINDOW.get());
                output.accept(ItemInit.SANDSTONE_WINDOW.get());
                output.accept(ItemInit.SANDSTONE_WINDOW2.get());
                output.accept(ItemInit.SANDSTONE_FOUR_WINDOW.get());
                output.accept(ItemInit.SANDSTONE_PANE_WINDOW.get());
                output.accept(ItemInit.RED_SANDSTONE_WINDOW.get());
                output.accept(ItemInit.RED_SANDSTONE_WINDOW2.get());
                output.accept(ItemInit.RED_SANDSTONE_FOUR_WINDOW.get());
                output.accept(ItemInit.RED_SANDSTONE_PANE_WINDOW.get());
                // BRICKS keeps the four-shape grouping used for deepslate, sandstone and red
                // sandstone above.
                output.accept(ItemInit.BRICKS_WINDOW.get());
                output.accept(ItemInit.BRICKS_WINDOW2.get());
                output.accept(ItemInit.BRICKS_FOUR_WINDOW.get());
                output.accept(ItemInit.BRICKS_PANE_WINDOW.get());
                output.accept(ItemInit.QUARTZ_WINDOW.get());
                output.accept(ItemInit.QUARTZ_WINDOW2.get());
                output.accept(ItemInit.QUARTZ_FOUR_WINDOW.get());
                output.accept(ItemInit.QUARTZ_PANE_WINDOW.get());
                // METAL is the last of the six four-shape materials. Its curtain rod appears in
                // the next group.
                output.accept(ItemInit.METAL_WINDOW.get());
                output.accept(ItemInit.METAL_WINDOW2.get());
                output.accept(ItemInit.METAL_FOUR_WINDOW.get());
                output.accept(ItemInit.METAL_PANE_WINDOW.get());
                // Curtain rods, also from ItemInit: eleven wood families plus METAL and GOLDEN, 13
                // entries. With these, the callback has added 5 + 99 + 21 + 28 + 7 + 8 + 11 + 32 +
                // 27 + 16 + 40 + 2 + 24 + 13 = 333 entries.
                output.accept(ItemInit.OAK_CURTAIN_ROD.get());
                output.accept(ItemInit.SPRUCE_CURTAIN_ROD.get());
                output.accept(ItemInit.BIRCH_CURTAIN_ROD.get());
                output.accept(ItemInit.JUNGLE_CURTAIN_ROD.get());
                output.accept(ItemInit.ACACIA_CURTAIN_ROD.get());
                output.accept(ItemInit.DARK_OAK_CURTAIN_ROD.get());
                output.accept(ItemInit.CRIMSON_CURTAIN_ROD.get());
                output.accept(ItemInit.WARPED_CURTAIN_ROD.get());
                output.accept(ItemInit.MANGROVE_CURTAIN_ROD.get());
                output.accept(ItemInit.CHERRY_CURTAIN_ROD.get());
                output.accept(ItemInit.PALE_OAK_CURTAIN_ROD.get());
                output.accept(ItemInit.METAL_CURTAIN_ROD.get());
                // This is the last accept call, so GOLDEN_CURTAIN_ROD is the final entry shown in
                // the tab. Entries appended after it appear at the end.
                output.accept(ItemInit.GOLDEN_CURTAIN_ROD.get());
            })
            .build());
}
