// Stand-in for KAGIC's LayerVisor: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerVisor extends GemLayer<EntityGem> {
	public LayerVisor(RenderLivingBase<?> r) {}
}
