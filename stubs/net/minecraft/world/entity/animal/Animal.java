// Stand-in for the game.
package net.minecraft.world.entity.animal;

public class Animal extends net.minecraft.world.entity.Mob {}
