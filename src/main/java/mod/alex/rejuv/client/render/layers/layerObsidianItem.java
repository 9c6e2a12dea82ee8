package mod.alex.rejuv.client.render.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

// Holds its weapons as the quartz soldiers do
public class layerObsidianItem extends layerGemItem {
	public layerObsidianItem(RenderLivingBase<?> renderer) {
		super(renderer, 0.0625F, 1.0F / 8.0F, 0.125F, -0.6F, -0.6F);
	}
}
