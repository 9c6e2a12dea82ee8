/*
 * Draws a tinted dress over a Pearl only when getSpecialSkin() equals "_0", the Pearl is not naked
 * and its dress style indexes PPEARL_DRESS_STYLES. The texture is taken from that list and the
 * colour from a 16-row RGB table indexed by the insignia colour, and the draw is alpha blended.
 * LayerRPearlVisor reads the same table through dyeRgb.
 */
package mod.alex.rejuv.client.render.layers;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.alex.rejuv.client.models.ModelPearl;
import mod.alex.rejuv.entity.gem.entityPPearl;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerRPearlDress implements LayerRenderer<entityPPearl> {
	// Fleece colours of the 16 dyes (as sheep wool is tinted), by dye index
	private static final float[][] DYE_RGB = {
		{ 0.9019608F, 0.9019608F, 0.9019608F },
		{ 0.7323529F, 0.3764706F, 0.08529412F },
		{ 0.5852941F, 0.2294118F, 0.5558824F },
		{ 0.1705882F, 0.5264706F, 0.6411765F },
		{ 0.7470588F, 0.6352941F, 0.1794118F },
		{ 0.3764706F, 0.5852941F, 0.09117647F },
		{ 0.7147059F, 0.4088235F, 0.5F },
		{ 0.2088235F, 0.2323529F, 0.2411765F },
		{ 0.4617647F, 0.4617647F, 0.4441176F },
		{ 0.06470588F, 0.4588235F, 0.4588235F },
		{ 0.4029412F, 0.1470588F, 0.5411765F },
		{ 0.1764706F, 0.2F, 0.5F },
		{ 0.3852941F, 0.2470588F, 0.1470588F },
		{ 0.2764706F, 0.3647059F, 0.06470588F },
		{ 0.5176471F, 0.1352941F, 0.1117647F },
		{ 0.08529412F, 0.08529412F, 0.09705882F }
	};

	private final RenderGemBase<?> renderer;
	private final ModelPearl model = new ModelPearl();

	public LayerRPearlDress(RenderGemBase<?> renderer) {
		this.renderer = renderer;
	}

	/**
	 * Masks with & 15, so any int maps into 0..15: 17 reads row 1 and -1 reads row 15. The row
	 * itself is returned, so a caller writing into it would change that colour for every layer.
	 */
	static float[] dyeRgb(int dye) {
		return DYE_RGB[dye & 15];
	}

	@Override
	public void func_177141_a(entityPPearl pearl, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		int style = pearl.getDressStyle();
		// The bounds check makes a negative style, a too-large one or an empty list skip the dress
		// instead of throwing.
		if (pearl.getSpecialSkin().equals("_0") && !pearl.isNaked() && style >= 0 && style < entityPPearl.PPEARL_DRESS_STYLES.size()) {
			this.renderer.func_110776_a(entityPPearl.PPEARL_DRESS_STYLES.get(style));
			float[] color = dyeRgb(pearl.getInsigniaColor());
			GlStateManager.func_179131_c(color[0], color[1], color[2], 1.0F);
			GlStateManager.func_179147_l();
			// Source alpha over one minus source alpha, the usual alpha blend; it is switched off
			// again after the draw so later layers are not blended.
			GlStateManager.func_179112_b(770, 771);
			this.model.func_178686_a(this.renderer.func_177087_b());
			this.model.func_78088_a(pearl, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			GlStateManager.func_179084_k();
		}
	}

	@Override
	public boolean func_177142_b() {
		return true;
	}
}
