// Stand-in for the game's Silverfish.
package net.minecraft.world.entity.monster;

public class Silverfish extends Monster {}
