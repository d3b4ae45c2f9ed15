// Stand-in for the game's Blaze.
package net.minecraft.world.entity.monster;

public class Blaze extends Monster {}
