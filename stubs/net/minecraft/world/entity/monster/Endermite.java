// Stand-in for the game's Endermite.
package net.minecraft.world.entity.monster;

public class Endermite extends Monster {}
