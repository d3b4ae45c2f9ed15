// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private float health;

    /** Only a mob has a follow range. */
    public AttributeInstance m_21051_(Attribute attribute) {
        return attribute == Attributes.f_22277_ && !(this instanceof Mob) ? null : attributes.computeIfAbsent(attribute, a -> new AttributeInstance());
    }

    /** Heals up to the max health. */
    public void m_5634_(float amount) {
        health = Math.min(health + amount, m_21233_());
    }

    public float m_21223_() {
        return health;
    }

    public float m_21233_() {
        return (float) m_21051_(Attributes.f_22276_).getBaseValue();
    }
}
