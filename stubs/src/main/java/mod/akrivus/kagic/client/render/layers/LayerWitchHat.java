// Stand-in for KAGIC's LayerWitchHat: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.entity.EntityGem;

public class LayerWitchHat extends GemLayer<EntityGem> {
	public LayerWitchHat(RenderGemBase<?> r) {}
}
