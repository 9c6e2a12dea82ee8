// Stand-in for Minecraft's SoundEvents: plain.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187693_cj = new SoundEvent(new ResourceLocation("item.hoe.till"));
}
