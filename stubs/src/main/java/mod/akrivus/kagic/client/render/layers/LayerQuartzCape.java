// Stand-in for KAGIC's LayerQuartzCape: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerQuartzCape extends GemLayer<EntityGem> {
	public LayerQuartzCape(RenderLivingBase<?> r) {}
	public LayerQuartzCape(RenderLivingBase<?> r, boolean first, boolean second) {}
}
