// Stand-in for the game's Creeper.
package net.minecraft.world.entity.monster;

public class Creeper extends Monster {}
