package com.sylenix.hardermobs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Creating an instance is what registers the spawn handler on the Forge bus.
 */
public class Event {

    public Event() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static void attrs(LivingEntity e) {
        // These defaults apply to any entity that no branch below matches.
        double vanillaSpeed = 0.5; // Default vanilla base speed
        double vanillaHP = 20; // Default base health for zombie-like hostiles

        if (e instanceof Spider || e instanceof EnderMan || e instanceof CaveSpider) { // 0.3 for regular spiders, Endermen and CaveSpiders
            vanillaSpeed = 0.3;
            if (e instanceof EnderMan) {
                vanillaHP = 40;
            } else if (e instanceof CaveSpider) { // CaveSpider is a Spider subtype, so check it first
                vanillaHP = 12;
            } else {
                vanillaHP = 16;
            }
        } else if (e instanceof Zombie || e instanceof ZombieVillager || e instanceof Husk || e instanceof Piglin || e instanceof Blaze) {
            vanillaSpeed = 0.23; // 0.23 for Zombies and subtypes (not Drowned) including Piglins and Blazes
            vanillaHP = 20;
        } else if (e instanceof WitherSkeleton || e instanceof Skeleton || e instanceof Creeper || e instanceof Silverfish || e instanceof Endermite || e instanceof Witch || e instanceof Stray) {
            vanillaSpeed = 0.25; // 0.25 for ranged skeletons, silverfish, endermite
            if (e instanceof Witch) {
                vanillaHP = 26;
            }
        } else if (e instanceof Slime) { // Slime has math-based speed
            Slime slime = (Slime) e;
            // Both values grow with m_33632_(). For example, a value of 4 gives 0.3 + 0.4 = 0.7
            // speed and 4² = 16 health.
            vanillaSpeed = 0.3d + 0.1d * slime.m_33632_();
            vanillaHP = Math.pow(slime.m_33632_(), 2);
        } else if (e instanceof MagmaCube) { // MagmaCube has math-based speed
            MagmaCube cube = (MagmaCube) e;
            vanillaSpeed = 0.3d + 0.1d * cube.m_33632_();
            vanillaHP = Math.pow(cube.m_33632_(), 2);
        } else if (e instanceof Vindicator || e instanceof Evoker) {
            vanillaSpeed = 0.35;
            vanillaHP = 24;
            if (e instanceof Vindicator) { // Vindicator is actually 0.35
                vanillaSpeed = 0.35;
            } else {
                vanillaSpeed = 0.5;
            }
        } else if (e instanceof WitherBoss) { // Wither
            vanillaSpeed = 0.6d;
            vanillaHP = 300;
        } else if (e instanceof Ghast || e instanceof Vex || e instanceof Shulker) {
            vanillaSpeed = 0.7d;
            if (e instanceof Vex) {
                vanillaHP = 14;
            } else if (e instanceof Ghast) {
                vanillaHP = 10;
            } else {
                vanillaHP = 30;
            }
        }

        // This runs after the type chain, so it overrides whatever health the chain picked for
        // these types.
        if (e instanceof Creeper || e instanceof Stray || e instanceof WitherSkeleton) { // Make these have 20 hp
            vanillaHP = 20;
        }
        // The dragon matches no branch above, so it keeps the 0.5 default speed and only its
        // health is set here.
        if (e instanceof EnderDragon) { // Special Ender Dragon handling
            vanillaHP = 200;
        }

        // The speed is not rounded, so 0.23 at a multiplier of 1.5 gives 0.345.
        double moddedSpeed = vanillaSpeed * Config.speedMultiplier;
        // Flooring keeps max health whole. A witch's 26 at 1.5 gives 39, and a cave spider's 12 at
        // 0.1 gives 1.2, floored to 1.
        double moddedHealth = Math.floor(vanillaHP * Config.healthMultiplier);

        boolean unhurt = e.m_21223_() >= e.m_21233_(); // Read before the max health changes
        e.m_21051_(Attributes.f_22279_).m_22100_(moddedSpeed); // Movement speed
        e.m_21051_(Attributes.f_22276_).m_22100_(moddedHealth); // Max health
        e.m_21051_(Attributes.f_22277_).m_22100_(Config.hostileFollowRadius); // Follow range
        if (unhurt) {e.m_5634_(300);} // Heal up to the new max health, but not one reloaded hurt
    }

    @SubscribeEvent
    public void onEntitySpawn(EntityJoinLevelEvent event) {
        // Only animals, players and entities with no follow range (armor stands) are skipped, so every
        // other living entity gets the follow range and scaling, not just hostile mobs.
        if (event.getEntity() instanceof LivingEntity) {
            if (event.getEntity() instanceof Animal || event.getEntity() instanceof Player) {return;}
            LivingEntity entity = (LivingEntity)event.getEntity();
            if (entity.m_21051_(Attributes.f_22277_) == null) {return;}
            entity.m_21051_(Attributes.f_22277_).m_22100_(Config.hostileFollowRadius);
            attrs(entity);
        }
    }
}
