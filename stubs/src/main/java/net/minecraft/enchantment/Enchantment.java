// Stand-in for Minecraft's Enchantment: plain.
package net.minecraft.enchantment;

public class Enchantment {
}
