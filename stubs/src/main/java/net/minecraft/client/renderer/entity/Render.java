// Stand-in for Minecraft's Render: plain.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Has no entity drawing or shadows, unlike Minecraft's Render.
 */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }

	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_110776_a(ResourceLocation texture) { field_76990_c.field_78724_e.func_110577_a(texture); }
}
