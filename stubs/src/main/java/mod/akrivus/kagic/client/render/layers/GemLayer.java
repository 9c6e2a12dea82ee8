// Stand-in for KAGIC's GemLayer: plain base of the KAGIC layers, which draw nothing here.
package mod.akrivus.kagic.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class GemLayer<E extends EntityLivingBase> implements LayerRenderer<E> {
	public void func_177141_a(E entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {}
	public boolean func_177142_b() { return false; }
}
