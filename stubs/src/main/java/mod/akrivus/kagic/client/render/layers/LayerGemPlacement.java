// Stand-in for KAGIC's LayerGemPlacement (client.render.layers): plain, gems/<placement id>_<cut id>.png tinted by the gem colour; not for fusions.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerGemPlacement implements LayerRenderer<EntityGem> {
	private final RenderLivingBase<?> renderer;
	private final String name;

	public LayerGemPlacement(RenderLivingBase<?> renderer) { this(renderer, null); }
	public LayerGemPlacement(RenderLivingBase<?> renderer, boolean glow) { this(renderer, null); }
	public LayerGemPlacement(RenderLivingBase<?> renderer, String name) { this.renderer = renderer; this.name = name; }
	public LayerGemPlacement(RenderLivingBase<?> renderer, String name, boolean glow) { this(renderer, name); }

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		if (!entity.isFusion()) {
			LayerSkin.draw(this.renderer, entity, this.name, "gems/" + entity.getGemPlacement().id + "_" + entity.getGemCut().id + ".png", entity.getGemColor(), 0.0F, swing, swingAmount, age, yaw, pitch, scale);
		}
	}

	@Override
	public boolean func_177142_b() { return false; }
}
