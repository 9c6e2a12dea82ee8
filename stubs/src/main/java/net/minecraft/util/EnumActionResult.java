// Stand-in for Minecraft's EnumActionResult: plain.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
