// Stand-in for KAGIC's LayerHair: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHair extends GemLayer<EntityGem> {
	public LayerHair(RenderLivingBase<?> r) {}
	public LayerHair(RenderLivingBase<?> r, float offset) {}
	public LayerHair(RenderLivingBase<?> r, float offset, String name) {}
}
