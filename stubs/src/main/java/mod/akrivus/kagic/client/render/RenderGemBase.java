// Stand-in for KAGIC's RenderGemBase: plain, a RenderBiped without the vanilla held-item layer.
package mod.akrivus.kagic.client.render;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;

public abstract class RenderGemBase<T extends EntityGem> extends RenderBiped<T> {
	public RenderGemBase(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize);
		this.field_177097_h.removeIf(layer -> layer instanceof LayerHeldItem);
	}
}
