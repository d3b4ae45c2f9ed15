// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private float health;

    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.computeIfAbsent(attribute, a -> new AttributeInstance());
    }

    /** Heals up to the max health. */
    public void m_5634_(float amount) {
        health = (float) Math.min(health + amount, m_21051_(Attributes.f_22276_).getBaseValue());
    }

    public float getHealth() {
        return health;
    }
}
