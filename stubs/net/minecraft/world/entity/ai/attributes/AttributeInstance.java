// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    /**
     * Starts at 0, not at the attribute's default as in the game.
     */
    private double baseValue;

    public void m_22100_(double value) {
        baseValue = value;
    }

    public double getBaseValue() {
        return baseValue;
    }

    public String toString() {
        return "" + baseValue;
    }
}
