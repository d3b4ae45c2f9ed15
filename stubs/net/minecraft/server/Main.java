// Stand-in server: loads the mod as Forge does, then spawns the entities named on its command line.
package net.minecraft.server;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import com.sylenix.hardermobs.Config;
import com.sylenix.hardermobs.HarderMobs;
import java.nio.file.Path;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Main {
    public static void start(Path configFile) throws Exception {
        new HarderMobs();
        EventBus modBus = new EventBus();
        modBus.register(Config.class);
        ModLoadingContext.commonSpec.load(configFile);
        // Posts a bare ModConfigEvent, while Forge posts its Loading subclass carrying the loaded
        // ModConfig.
        modBus.post(new ModConfigEvent());
    }

    public static String spawn(LivingEntity e) throws Exception {
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(e));
        return "speed " + Math.round(e.m_21051_(f_22279_).getBaseValue() * 1000) / 1000.0 + ", max health "
            + e.m_21051_(f_22276_) + ", health " + e.m_21223_() + ", follow range " + e.m_21051_(f_22277_);
    }

    public static void main(String[] args) throws Exception {
        start(Path.of("config/hardermobs-common.toml"));
        for (String arg : args) {
            Object e = Class.forName("net.minecraft.world.entity." + arg).getConstructor().newInstance();
            System.out.println(arg + ": " + spawn((LivingEntity) e));
        }
    }
}
