// Stand-in for KAGIC's LayerPearlItem: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerPearlItem extends GemLayer<EntityLivingBase> {
	public LayerPearlItem(RenderGemBase<?> r) {}
}
