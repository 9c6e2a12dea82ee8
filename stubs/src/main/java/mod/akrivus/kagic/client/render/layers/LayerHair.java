// Stand-in for KAGIC's LayerHair (client.render.layers): plain, hair_<style>.png tinted by the hair colour.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerHair implements LayerRenderer<EntityGem> {
	private final RenderLivingBase<?> renderer;
	private final float offset;
	private final String name;

	public LayerHair(RenderLivingBase<?> renderer) { this(renderer, 0.0F); }
	public LayerHair(RenderLivingBase<?> renderer, float offset) { this(renderer, offset, null); }
	public LayerHair(RenderLivingBase<?> renderer, float offset, String name) {
		this.renderer = renderer;
		this.offset = offset;
		this.name = name;
	}

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		LayerSkin.draw(this.renderer, entity, this.name, "hair_" + entity.getHairStyle() + ".png", entity.getHairColor(), this.offset, swing, swingAmount, age, yaw, pitch, scale);
	}

	@Override
	public boolean func_177142_b() { return true; }
}
