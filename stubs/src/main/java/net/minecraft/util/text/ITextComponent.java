// Stand-in for Minecraft's ITextComponent: plain.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
