/*
 * Declares three bounded settings in a Forge config spec and, whenever a mod config event arrives,
 * copies their current values into public static doubles that the entity attribute code reads.
 */
package com.sylenix.hardermobs;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "hardermobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Values read from file outside the given range are corrected by the spec, so the radius stays
     * between 1 and 256 blocks.
     */
    private static final ForgeConfigSpec.DoubleValue hostile_Follow_Radius = BUILDER
        .comment("Block range at which mobs start following you - requires MC restart after changing")
        .defineInRange("hostileFollowRadius", 128.0, 1.0, 256.0);

    private static final ForgeConfigSpec.DoubleValue health_Multiplier = BUILDER
        .comment("Hostile mob health multiplier - requires MC restart after changing")
        .defineInRange("healthMultiplier", 1.5, 0.1f, 3);

    private static final ForgeConfigSpec.DoubleValue speed_Multiplier = BUILDER
        .comment("Hostile mob speed multiplier - requires MC restart after changing")
        .defineInRange("speedMultiplier", 1.5, 0.1f, 2);
    /**
     * Built only after all three values are defined, because static fields initialize top to
     * bottom.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * These hold 0.0 until onLoad first runs.
     */
    public static double hostileFollowRadius;
    public static double healthMultiplier;
    public static double speedMultiplier;

    /**
     * Subscribing to the base ModConfigEvent type means both loading and reloading refresh the
     * cached values.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        hostileFollowRadius = hostile_Follow_Radius.get();
        healthMultiplier = health_Multiplier.get();
        speedMultiplier = speed_Multiplier.get();
    }

}
