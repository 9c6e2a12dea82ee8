// Stand-in for KAGIC's LayerQuartzCape (client.render.layers): plain, draws the ModelGem cape with cape.png for a primary gem that hasCape().
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.model.ModelGem;
import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerQuartzCape implements LayerRenderer<EntityGem> {
	private final RenderLivingBase<?> renderer;

	public LayerQuartzCape(RenderLivingBase<?> renderer) { this.renderer = renderer; }
	public LayerQuartzCape(RenderLivingBase<?> renderer, boolean first, boolean second) { this(renderer); }

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		if (entity.isPrimary() && entity.hasCape() && this.renderer.func_177087_b() instanceof ModelGem) {
			this.renderer.func_110776_a(LayerSkin.texture(entity, null, "cape.png"));
			((ModelGem) this.renderer.func_177087_b()).renderCape(scale);
		}
	}

	@Override
	public boolean func_177142_b() { return true; }
}
