// Stand-in for Minecraft's IChunkGenerator: plain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
