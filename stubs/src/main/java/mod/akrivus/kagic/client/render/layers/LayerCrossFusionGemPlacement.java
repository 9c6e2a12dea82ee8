// Stand-in for KAGIC's LayerCrossFusionGemPlacement: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityFusionGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerCrossFusionGemPlacement extends GemLayer<EntityFusionGem> {
	public LayerCrossFusionGemPlacement(RenderLivingBase<?> r) {}
}
