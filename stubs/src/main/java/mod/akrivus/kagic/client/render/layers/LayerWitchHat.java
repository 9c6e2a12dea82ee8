// Stand-in for KAGIC's LayerWitchHat (client.render.layers): plain, binds rejuv:textures/entities/other/witch_hat.png and draws the ModelGem hat part.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.model.ModelGem;
import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerWitchHat implements LayerRenderer<EntityGem> {
	private final RenderGemBase<?> renderer;

	public LayerWitchHat(RenderGemBase<?> renderer) { this.renderer = renderer; }

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		renderHat(this.renderer, entity, "witch_hat.png", scale);
	}

	@Override
	public boolean func_177142_b() { return false; }

	static void renderHat(RenderGemBase<?> renderer, EntityGem gem, String file, float scale) {
		if (renderer.func_177087_b() instanceof ModelGem) {
			renderer.func_110776_a(LayerSkin.texture(gem, "other", file));
			((ModelGem) renderer.func_177087_b()).renderWitchHat(scale);
		}
	}
}
