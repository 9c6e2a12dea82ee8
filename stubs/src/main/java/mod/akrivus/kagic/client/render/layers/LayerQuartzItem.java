// Stand-in for KAGIC's LayerQuartzItem: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerQuartzItem extends GemLayer<EntityGem> {
	public LayerQuartzItem(RenderLivingBase<?> r) {}
}
