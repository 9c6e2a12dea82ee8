// Stand-in for Minecraft's LayerHeldItem: plain, draws nothing; generic so that renderers may test their typed layers against it.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem<E extends EntityLivingBase> implements LayerRenderer<E> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> renderer) { this.field_177206_a = renderer; }

	/**
	 * Draws nothing here, unlike Minecraft, whose layer renders the items held.
	 */
	public void func_177141_a(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	public boolean func_177142_b() { return false; }
}
