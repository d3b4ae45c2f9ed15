// Stand-in for the game's EnderMan.
package net.minecraft.world.entity.monster;

public class EnderMan extends Monster {}
