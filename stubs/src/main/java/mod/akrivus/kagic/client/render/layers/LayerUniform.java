// Stand-in for KAGIC's LayerUniform: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerUniform extends GemLayer<EntityGem> {
	public LayerUniform(RenderLivingBase<?> r) {}
}
