/*
 * Starts the stub server once with a written TOML file, then checks the loaded config values and
 * the attributes each kind of entity ends up with after joining.
 */
package com.sylenix.hardermobs;

import static net.minecraft.server.Main.spawn;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.server.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class HarderMobsTest {

    @BeforeClass
    public static void start() throws Exception {
        Path file = Path.of("target/hardermobs-common.toml");
        // The speed value 9 lies outside its range and the follow radius is left out, so both
        // should fall back to their defaults.
        Files.writeString(file, "healthMultiplier = 1.25\nspeedMultiplier = 9\n");
        Main.start(file);
    }

    @Test
    public void configTakesTheFileValueOrElseTheDefault() {
        assertEquals(1.25, Config.healthMultiplier, 0);
        assertEquals(1.5, Config.speedMultiplier, 0); // Out of range
        assertEquals(128, Config.hostileFollowRadius, 0); // Left out
    }

    @Test
    public void spawnScalesByTheTypeTableAndHealsToTheNewMax() throws Exception {
        // 12 HP, not the spider's 16
        assertEquals("speed 0.45, max health 15.0, health 15.0, follow range 128.0", spawn(new CaveSpider()));
        Creeper creeper = new Creeper(); // 20 HP, set after the type chain
        assertEquals("speed 0.375, max health 25.0, health 25.0, follow range 128.0", spawn(creeper));
        // A negative heal lowers health from 25 to 10; spawning again must keep max health at 25
        // and leave health at 10.
        creeper.m_5634_(-15); // Hurt, then reloaded
        assertEquals("speed 0.375, max health 25.0, health 10.0, follow range 128.0", spawn(creeper));
        Slime slime = new Slime();
        slime.setSize(3);
        // 0.3 + 0.1 * 3 speed, 3² HP, 11.25 floored
        assertEquals("speed 0.9, max health 11.0, health 11.0, follow range 128.0", spawn(slime));
        String untouched = "speed 0.0, max health 0.0, health 0.0, follow range ";
        // Animal is a Mob, so its follow range exists and reads 0.0; Player and a bare
        // LivingEntity are not, so it prints null.
        assertEquals(untouched + 0.0, spawn(new Animal()));
        assertEquals(untouched + null, spawn(new Player()));
        assertEquals(untouched + null, spawn(new LivingEntity())); // No follow range, like an armor stand
    }
}
