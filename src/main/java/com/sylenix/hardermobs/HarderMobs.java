/*
 * Registers Config.SPEC as the common config with the loading context, then constructs an Event.
 */
package com.sylenix.hardermobs;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("hardermobs")
public class HarderMobs {

    public HarderMobs() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        new Event();
    }
}
