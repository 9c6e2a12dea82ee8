// Stand-in for Minecraft's IEntityLivingData: plain.
package net.minecraft.entity;

public interface IEntityLivingData {
}
