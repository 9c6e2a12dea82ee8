package mod.alex.rejuv.client.render.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

// Holds its hoe as the Peridot farmers do, further out when defective
public class layerSpodumeneItem extends layerGemItem {
	public layerSpodumeneItem(RenderLivingBase<?> renderer) {
		super(renderer, 0.025F, 1.0F / 10.0F, 0.125F, -0.75F, -0.9F);
	}
}
