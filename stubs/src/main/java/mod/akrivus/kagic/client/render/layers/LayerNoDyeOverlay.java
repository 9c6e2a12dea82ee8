// Stand-in for KAGIC's LayerNoDyeOverlay (client.render.layers): plain, overlay.png.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerNoDyeOverlay implements LayerRenderer<EntityGem> {
	private final RenderLivingBase<?> renderer;
	private final String name;

	public LayerNoDyeOverlay(RenderLivingBase<?> renderer) { this(renderer, null); }
	public LayerNoDyeOverlay(RenderLivingBase<?> renderer, String name) { this.renderer = renderer; this.name = name; }

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		LayerSkin.draw(this.renderer, entity, this.name, "overlay.png", 0xFFFFFF, 0.0F, swing, swingAmount, age, yaw, pitch, scale);
	}

	@Override
	public boolean func_177142_b() { return true; }
}
