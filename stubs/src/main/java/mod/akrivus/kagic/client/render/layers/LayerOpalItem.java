// Stand-in for KAGIC's LayerOpalItem: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.entity.EntityGem;

public class LayerOpalItem extends GemLayer<EntityGem> {
	public LayerOpalItem(RenderGemBase<?> r) {}
}
