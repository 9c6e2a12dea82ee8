// Stand-in for Minecraft's IEntityOwnable: plain.
package net.minecraft.entity;

import java.util.UUID;

public interface IEntityOwnable {
	UUID func_184753_b();
}
