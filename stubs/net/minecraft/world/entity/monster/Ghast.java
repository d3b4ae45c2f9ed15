// Stand-in for the game's Ghast.
package net.minecraft.world.entity.monster;

public class Ghast extends Monster {}
