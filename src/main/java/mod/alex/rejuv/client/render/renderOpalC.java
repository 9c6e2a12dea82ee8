/*
 * Renders the second opal fusion entity with the same ModelOpal and layer stack as the first:
 * item, skin, hair, overlay, cross-fusion gem placement and an optional hat. It scales the body
 * uniformly by 1.8 times the entity's size factor before drawing. Only the texture folder differs.
 */
package mod.alex.rejuv.client.render;

import mod.akrivus.kagic.client.model.fusions.ModelOpal;
import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.client.render.layers.LayerBirthdayHat;
import mod.akrivus.kagic.client.render.layers.LayerCrossFusionGemPlacement;
import mod.akrivus.kagic.client.render.layers.LayerHair;
import mod.akrivus.kagic.client.render.layers.LayerNoDyeOverlay;
import mod.akrivus.kagic.client.render.layers.LayerOpalItem;
import mod.akrivus.kagic.client.render.layers.LayerSantaHat;
import mod.akrivus.kagic.client.render.layers.LayerSkin;
import mod.akrivus.kagic.client.render.layers.LayerWitchHat;
import mod.akrivus.kagic.init.KAGIC;
import mod.alex.rejuv.entity.gem.fusion.entityOpalC;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class renderOpalC extends RenderGemBase<entityOpalC> {
	public renderOpalC() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelOpal(), 1.0f);
		this.func_177094_a(new LayerOpalItem(this));
		this.func_177094_a(new LayerSkin(this, 0.4f));
		this.func_177094_a(new LayerHair(this));
		this.func_177094_a(new LayerNoDyeOverlay(this));
		this.func_177094_a(new LayerCrossFusionGemPlacement(this));
		// The else-if chain picks at most one hat, preferring birthday, then Halloween, then
		// Christmas, and it is evaluated only in the constructor.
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
	protected void func_77041_b(entityOpalC opal, float partialTickTime) {
		// The size factor is multiplied into a base of 1.8 on each axis; for example, a factor of
		// 1.2 draws the opal at 2.16 times model size.
		GlStateManager.func_179152_a(1.8F * opal.getSizeFactor(), 1.8F * opal.getSizeFactor(), 1.8F * opal.getSizeFactor());
	}

	@Override
	protected ResourceLocation func_110775_a(entityOpalC opal) {
		// Points to the opalc folder; the entity argument does not affect the result.
		return new ResourceLocation("rejuv:textures/entities/opalc/opal.png");
	}
}
