// Stand-in for Minecraft's IChunkProvider: plain.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
