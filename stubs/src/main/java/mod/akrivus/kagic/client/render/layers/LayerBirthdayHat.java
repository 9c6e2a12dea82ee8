// Stand-in for KAGIC's LayerBirthdayHat: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.entity.EntityGem;

public class LayerBirthdayHat extends GemLayer<EntityGem> {
	public LayerBirthdayHat(RenderGemBase<?> r) {}
}
