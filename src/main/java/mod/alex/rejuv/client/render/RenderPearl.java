/*
 * Sets up client rendering for the pearl entity: the constructor stacks a fixed set of layers on a
 * ModelPearl, plus at most one seasonal hat, and the two overrides run for each draw. Before
 * drawing, a pearl whose special skin is "_0" is tinted with the colour it generates, and a
 * defective one is shrunk. The texture path is built by appending the special-skin suffix to a
 * base name.
 */
package mod.alex.rejuv.client.render;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.client.render.layers.LayerBirthdayHat;
import mod.akrivus.kagic.client.render.layers.LayerGemPlacement;
import mod.akrivus.kagic.client.render.layers.LayerInsignia;
import mod.akrivus.kagic.client.render.layers.LayerNoDyeOverlay;
import mod.akrivus.kagic.client.render.layers.LayerPearlItem;
import mod.akrivus.kagic.client.render.layers.LayerSantaHat;
import mod.akrivus.kagic.client.render.layers.LayerWitchHat;
import mod.akrivus.kagic.init.KAGIC;
import mod.alex.rejuv.client.models.ModelPearl;
import mod.alex.rejuv.client.render.layers.LayerRPearlDress;
import mod.alex.rejuv.client.render.layers.LayerRPearlHair;
import mod.alex.rejuv.client.render.layers.LayerRPearlVisor;
import mod.alex.rejuv.entity.gem.entityPPearl;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderPearl extends RenderGemBase<entityPPearl> {
	/**
	 * Added to each colour channel before tinting; at 0.0 the channels pass through unchanged.
	 */
	private static final float OFFSET = 0.0f;

	public RenderPearl()
	{
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelPearl(), 0.25f);
		this.func_177094_a(new LayerPearlItem(this));
		this.func_177094_a(new LayerNoDyeOverlay(this));
		this.func_177094_a(new LayerInsignia(this));
		this.func_177094_a(new LayerRPearlHair(this));
		this.func_177094_a(new LayerRPearlDress(this));
		this.func_177094_a(new LayerRPearlVisor(this));
		this.func_177094_a(new LayerGemPlacement(this));
		// The else-if chain adds at most one hat, with birthday taking precedence over Halloween,
		// then Christmas. The dates are checked only once, when the renderer is built.
		if (KAGIC.isBirthday()) {
			this.func_177094_a(new LayerBirthdayHat(this));
		}
		else if (KAGIC.isHalloween()) {
			this.func_177094_a(new LayerWitchHat(this));
		}
		else if (KAGIC.isChristmas()) {
			this.func_177094_a(new LayerSantaHat(this));
		}
	}

	@Override
	protected void func_77041_b(entityPPearl pearl, float partialTickTime) {
		// Only the "_0" skin is tinted; any other skin keeps whatever colour state is already
		// current.
		if (pearl.getSpecialSkin().equals("_0")) {
			int skin = pearl.generateSkinColor();
			// Splits a packed 0xRRGGBB value into 0..1 channels: for example, 0xF0A0C8 gives
			// r=240/255≈0.94, g=160/255≈0.63 and b=200/255≈0.78.
			float r = ((skin & 0xFF0000) >> 16) / 255.0f;
			float g = ((skin & 0x00FF00) >> 8 ) / 255.0f;
			float b = ((skin & 0x0000FF) >> 0 ) / 255.0f;
			GlStateManager.func_179131_c(r + OFFSET, g + OFFSET, b + OFFSET, 1.0f);
		}
		// Defective pearls are drawn smaller
		if (pearl.isDefective()) {
			GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(entityPPearl pearl) {
		// A special skin of "_0" yields ".../pearl_0.png", so every suffix the entity can return
		// needs a matching texture file.
		return new ResourceLocation("rejuv:textures/entities/rejuvpearl/pearl" + pearl.getSpecialSkin() + ".png");
	}
}
