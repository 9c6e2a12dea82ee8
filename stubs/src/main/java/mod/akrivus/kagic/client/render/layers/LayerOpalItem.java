// Stand-in for KAGIC's LayerOpalItem (client.render.layers): plain, draws the held items at the arms (0.0625; 1/3, 0.125, -0.45).
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerOpalItem implements LayerRenderer<EntityGem> {
	private final RenderGemBase<?> renderer;

	public LayerOpalItem(RenderGemBase<?> renderer) { this.renderer = renderer; }

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		LayerQuartzItem.renderItems(this.renderer, entity, 0.0625F, 1.0F / 3.0F, 0.125F, -0.45F);
	}

	@Override
	public boolean func_177142_b() { return false; }
}
