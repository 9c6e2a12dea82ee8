// Stand-in for KAGIC's LayerNoDyeOverlay: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerNoDyeOverlay extends GemLayer<EntityGem> {
	public LayerNoDyeOverlay(RenderLivingBase<?> r) {}
	public LayerNoDyeOverlay(RenderLivingBase<?> r, String name) {}
}
