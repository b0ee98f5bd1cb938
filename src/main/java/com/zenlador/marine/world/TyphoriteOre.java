/*
 * Adds a typhorite ore feature to biomes from a second initializer, separate from Marine.
 * onInitialize sends every biome in the registry through handleBiome: those already present when
 * it runs, and each one added later through Fabric's RegistryEntryAddedCallback. Together the two
 * paths cover biomes registered before and after this code runs.
 */
package com.zenlador.marine.world;

import com.zenlador.marine.registry.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;

public class TyphoriteOre implements ModInitializer {
    /**
     * Only a biome whose method_8688 result is the field_9367 constant gets the feature; any other
     * biome is left unchanged.
     */
    private void handleBiome(class_1959 biome) {
        if (biome.method_8688() == class_1959.class_1961.field_9367) {
            // The feature is built from the TYPHORITE_ORE block state with the value 3, and its
            // placement from the values 2, 0, 24 and 63.
            biome.method_8719(
                    class_2893.class_2895.field_13176,
                    class_3031.field_13517.method_23397(
                            new class_3124(
                                    class_3124.class_3125.field_13730,
                                    ModBlocks.TYPHORITE_ORE.method_9564(),
                                    3
                            )
                    ).method_23388(
                            class_3284.field_14241.method_23475(
                                    new class_2997(
                                            2,
                                            0,
                                            24,
                                            63
                                    )
                            )
                    )
            );
        }
    }

    @Override
    public void onInitialize() {
        class_2378.field_11153.forEach(this::handleBiome); // Biomes that are already registered
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((i, identifier, biome) -> handleBiome(biome)); // Biomes that are registered later
    }
}
