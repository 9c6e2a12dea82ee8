// Stand-in for Minecraft's IAnimals: plain.
package net.minecraft.entity.passive;

public interface IAnimals {
}
