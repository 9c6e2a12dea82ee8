// Stand-in for KAGIC's LayerVisor (client.render.layers): plain, visor.png when the gem has a visor.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerVisor implements LayerRenderer<EntityGem> {
	private final RenderLivingBase<?> renderer;

	public LayerVisor(RenderLivingBase<?> renderer) { this.renderer = renderer; }

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		if (entity.hasVisor()) {
			LayerSkin.draw(this.renderer, entity, null, "visor.png", 0xFFFFFF, 0.0F, swing, swingAmount, age, yaw, pitch, scale);
		}
	}

	@Override
	public boolean func_177142_b() { return true; }
}
