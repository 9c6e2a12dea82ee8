/*
 * Draws one fixed visor texture over a Pearl whose hasVisor() is true, using the renderer's own
 * main model. The tint is the LayerRPearlDress dye row for getVisorColor(), and the draw is alpha
 * blended, with blending turned off afterwards so later layers are unaffected.
 */
package mod.alex.rejuv.client.render.layers;

import mod.alex.rejuv.entity.gem.entityPPearl;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerRPearlVisor implements LayerRenderer<entityPPearl> {
	private static final ResourceLocation VISOR = new ResourceLocation("rejuv:textures/entities/rejuvpearl/visor.png");
	private final RenderLivingBase<?> renderer;

	public LayerRPearlVisor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}

	@Override
	public void func_177141_a(entityPPearl pearl, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (pearl.hasVisor()) {
			this.renderer.func_110776_a(VISOR);
			// dyeRgb masks with & 15, so any visor colour maps to one of the 16 rows, e.g. 16
			// reads row 0.
			float[] color = LayerRPearlDress.dyeRgb(pearl.getVisorColor());
			GlStateManager.func_179131_c(color[0], color[1], color[2], 1.0F);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			this.renderer.func_177087_b().func_78088_a(pearl, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			GlStateManager.func_179084_k();
		}
	}

	@Override
	public boolean func_177142_b() {
		return true;
	}
}
