// Stand-in for Minecraft's INpc: plain.
package net.minecraft.entity;

import net.minecraft.entity.passive.IAnimals;

public interface INpc extends IAnimals {
}
