// Stand-in for Forge's config loading event.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {}
