// Stand-in for Minecraft's EnumHandSide: plain.
package net.minecraft.util;

public enum EnumHandSide { LEFT, RIGHT }
