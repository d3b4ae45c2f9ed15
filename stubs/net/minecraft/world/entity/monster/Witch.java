// Stand-in for the game's Witch.
package net.minecraft.world.entity.monster;

public class Witch extends Monster {}
