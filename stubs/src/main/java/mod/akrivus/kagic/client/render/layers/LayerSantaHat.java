// Stand-in for KAGIC's LayerSantaHat (client.render.layers): plain, binds rejuv:textures/entities/other/santa_hat.png and draws the ModelGem hat part.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerSantaHat implements LayerRenderer<EntityGem> {
	private final RenderGemBase<?> renderer;

	public LayerSantaHat(RenderGemBase<?> renderer) { this.renderer = renderer; }

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		LayerWitchHat.renderHat(this.renderer, entity, "santa_hat.png", scale);
	}

	@Override
	public boolean func_177142_b() { return false; }
}
