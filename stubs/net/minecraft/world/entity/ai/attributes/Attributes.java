// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute(); // Max health
    public static final Attribute f_22277_ = new Attribute(); // Follow range
    public static final Attribute f_22279_ = new Attribute(); // Movement speed
}
