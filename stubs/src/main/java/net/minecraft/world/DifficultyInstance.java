// Stand-in for Minecraft's DifficultyInstance: plain.
package net.minecraft.world;

public class DifficultyInstance {
}
