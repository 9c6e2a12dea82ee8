/*
 * Draws the hair texture picked by the Pearl's hair style, tinted by the packed colour from
 * generateHairColor, only while getSpecialSkin() equals "_0" and the style indexes
 * PPEARL_HAIR_STYLES.
 */
package mod.alex.rejuv.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.alex.rejuv.client.models.ModelPearl;
import mod.alex.rejuv.entity.gem.entityPPearl;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerRPearlHair implements LayerRenderer<entityPPearl> {
	private final RenderGemBase<?> renderer;
	private final ModelPearl model = new ModelPearl();

	public LayerRPearlHair(RenderGemBase<?> renderer) {
		this.renderer = renderer;
	}

	@Override
	public void func_177141_a(entityPPearl pearl, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		int style = pearl.getHairStyle();
		// Unlike the dress layer, this neither checks isNaked nor enables blending.
		if (pearl.getSpecialSkin().equals("_0") && style >= 0 && style < entityPPearl.PPEARL_HAIR_STYLES.size()) {
			this.renderer.func_110776_a(entityPPearl.PPEARL_HAIR_STYLES.get(style));
			int hair = pearl.generateHairColor();
			// Unpacks 0xRRGGBB into 0..1 floats: 0xFF8000 gives r 1.0, g 128/255 ≈ 0.502 and b 0.
			float r = ((hair & 0xFF0000) >> 16) / 255.0f;
			float g = ((hair & 0x00FF00) >> 8) / 255.0f;
			float b = (hair & 0x0000FF) / 255.0f;
			GlStateManager.func_179131_c(r, g, b, 1.0f);
			this.model.func_178686_a(this.renderer.func_177087_b());
			this.model.func_78088_a(pearl, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	@Override
	public boolean func_177142_b() {
		return true;
	}
}
