// Stand-in for KAGIC's LayerGemPlacement: plain, draws nothing.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerGemPlacement extends GemLayer<EntityGem> {
	public LayerGemPlacement(RenderLivingBase<?> r) {}
	public LayerGemPlacement(RenderLivingBase<?> r, boolean glow) {}
	public LayerGemPlacement(RenderLivingBase<?> r, String name) {}
	public LayerGemPlacement(RenderLivingBase<?> r, String name, boolean glow) {}
}
