// Stand-in for Minecraft's IProperty: plain.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
