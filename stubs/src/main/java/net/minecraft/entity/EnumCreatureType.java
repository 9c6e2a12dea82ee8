// Stand-in for Minecraft's EnumCreatureType: plain.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
