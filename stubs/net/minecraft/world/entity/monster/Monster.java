// Stand-in for the game.
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.Mob {}
