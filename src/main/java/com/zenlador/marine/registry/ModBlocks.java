/*
 * Creates one block when the class loads, and each RegisterBlocks call appends that same instance
 * to the block registry.
 */
package com.zenlador.marine.registry;

import com.zenlador.marine.Marine;

import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class ModBlocks {
    public static final class_2248 TYPHORITE_ORE = new class_2248();

    public static void RegisterBlocks() {
        class_2378.method_10226(class_2378.field_11146, Marine.ID + ":typhorite_ore", TYPHORITE_ORE);
    }
}
