// Stand-in for KAGIC's LayerInsignia: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerInsignia extends GemLayer<EntityGem> {
	public LayerInsignia(RenderLivingBase<?> r) {}
	public LayerInsignia(RenderLivingBase<?> r, String name) {}
}
