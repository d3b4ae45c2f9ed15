// Stand-in for the game's Shulker.
package net.minecraft.world.entity.monster;

public class Shulker extends Monster {}
