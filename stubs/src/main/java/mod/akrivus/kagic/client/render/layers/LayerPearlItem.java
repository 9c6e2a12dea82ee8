// Stand-in for KAGIC's LayerPearlItem (client.render.layers): plain, draws the held items at the arms (0.04; 1/16, 0.125, -0.7).
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public class LayerPearlItem implements LayerRenderer<EntityLivingBase> {
	private final RenderGemBase<?> renderer;

	public LayerPearlItem(RenderGemBase<?> renderer) { this.renderer = renderer; }

	@Override
	public void func_177141_a(EntityLivingBase entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		LayerQuartzItem.renderItems(this.renderer, entity, 0.04F, 1.0F / 16.0F, 0.125F, -0.7F);
	}

	@Override
	public boolean func_177142_b() { return false; }
}
