// Stand-in for Minecraft's Biome: plain.
package net.minecraft.world.biome;

public class Biome {
}
