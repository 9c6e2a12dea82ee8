// Stand-in for Minecraft's client (Minecraft): plain singleton holding the render manager, item renderer and texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	private final RenderManager renderManager = new RenderManager(textureManager);
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderManager func_175598_ae() { return renderManager; }
	public ItemRenderer func_175597_ag() { return itemRenderer; }
	public TextureManager func_110434_K() { return textureManager; }
}
