// Stand-in for Minecraft's ItemFood: plain.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int field_77853_b;

	/**
	 * Saturation and the wolf flag are dropped, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { this.field_77853_b = amount; }
}
