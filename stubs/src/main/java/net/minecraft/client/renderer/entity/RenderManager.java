// Stand-in for Minecraft's RenderManager: plain.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public final TextureManager field_78724_e;

	/**
	 * Takes only the texture manager, and Minecraft's also takes a RenderItem.
	 */
	public RenderManager(TextureManager textureManager) { this.field_78724_e = textureManager; }
}
