// Stand-in for the game's Vindicator.
package net.minecraft.world.entity.monster;

public class Vindicator extends Monster {}
