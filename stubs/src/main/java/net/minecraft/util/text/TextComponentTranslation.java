// Stand-in for Minecraft's TextComponentTranslation: plain, no language files, so its text is its key.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentString {
	public final Object[] args;

	public TextComponentTranslation(String key, Object... args) { super(key); this.args = args; }
}
