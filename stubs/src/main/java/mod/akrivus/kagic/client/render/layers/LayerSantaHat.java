// Stand-in for KAGIC's LayerSantaHat: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.entity.EntityGem;

public class LayerSantaHat extends GemLayer<EntityGem> {
	public LayerSantaHat(RenderGemBase<?> r) {}
}
