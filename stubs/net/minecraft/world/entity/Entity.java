// Stand-in for the game's Entity.
package net.minecraft.world.entity;

public class Entity {}
