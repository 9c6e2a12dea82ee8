// Stand-in for Minecraft's SoundCategory: plain.
package net.minecraft.util;

public enum SoundCategory { MASTER, BLOCKS, NEUTRAL, PLAYERS }
