// Stand-in for Minecraft's SoundEvent: plain.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation name) {}
}
