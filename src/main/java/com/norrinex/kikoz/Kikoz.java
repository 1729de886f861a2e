package com.norrinex.kikoz;

import com.norrinex.kikoz.init.BlockInit;
import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.init.TabInit;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod class the loader constructs. It attaches the mod's registers to the mod event bus, so
 * that its blocks, items and creative tab are created when the registry events fire.
 */
@Mod("norrinex")
public class Kikoz {

    public Kikoz(IEventBus modEventBus) {
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);
    }
}
