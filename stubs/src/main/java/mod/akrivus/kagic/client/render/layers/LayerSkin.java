// Stand-in for KAGIC's LayerSkin: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerSkin extends GemLayer<EntityGem> {
	public LayerSkin(RenderLivingBase<?> r) {}
	public LayerSkin(RenderLivingBase<?> r, float offset) {}
	public LayerSkin(RenderLivingBase<?> r, float offset, String name) {}
}
