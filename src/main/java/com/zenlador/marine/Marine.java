/*
 * Mod entry point whose initializer registers the mod's items first and its blocks second.
 */
package com.zenlador.marine;

import com.zenlador.marine.registry.ModBlocks;
import com.zenlador.marine.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class Marine implements ModInitializer {
    public static String ID = "mstuff";

    @Override
    public void onInitialize() {
        ModItems.RegisterItems();
        ModBlocks.RegisterBlocks();
    }
}
