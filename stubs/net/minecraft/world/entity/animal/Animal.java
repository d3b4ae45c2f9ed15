// Stand-in for the game's Animal.
package net.minecraft.world.entity.animal;

public class Animal extends net.minecraft.world.entity.LivingEntity {}
