/*
 * Renders the bixbite entity on modelBixbite. It first strips any held-item layer from the layer
 * list and puts layerBixbiteItem in its place, then adds skin, uniform, insignia, hair, visor, gem
 * placement and an optional seasonal hat. Before drawing, defective bixbites are scaled down, and
 * all bixbites share one texture.
 */
package mod.alex.rejuv.client.render;

import java.util.Iterator;

import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.client.render.layers.LayerBirthdayHat;
import mod.akrivus.kagic.client.render.layers.LayerGemPlacement;
import mod.akrivus.kagic.client.render.layers.LayerHair;
import mod.akrivus.kagic.client.render.layers.LayerInsignia;
import mod.akrivus.kagic.client.render.layers.LayerSantaHat;
import mod.akrivus.kagic.client.render.layers.LayerSkin;
import mod.akrivus.kagic.client.render.layers.LayerUniform;
import mod.akrivus.kagic.client.render.layers.LayerVisor;
import mod.akrivus.kagic.client.render.layers.LayerWitchHat;
import mod.akrivus.kagic.init.KAGIC;
import mod.alex.rejuv.client.models.modelBixbite;
import mod.alex.rejuv.client.render.layers.layerBixbiteItem;
import mod.alex.rejuv.entity.gem.entityBixbite;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class renderBixbite extends RenderGemBase<entityBixbite> {

	public renderBixbite() {
		super(Minecraft.func_71410_x().func_175598_ae(), new modelBixbite(), 0.25f);
		// Replace the default held item layer with the bixbite-specific one
		Iterator<LayerRenderer<entityBixbite>> iter = this.field_177097_h.iterator();
		while (iter.hasNext()) {
			LayerRenderer<entityBixbite> layer = iter.next();
			if (layer instanceof LayerHeldItem) {
				iter.remove();
			}
		}
		// This layer is added only after the removal loop, so the instanceof check can never
		// remove it even if it extends LayerHeldItem.
		this.func_177094_a(new layerBixbiteItem(this));
		this.func_177094_a(new LayerSkin(this));
		this.func_177094_a(new LayerUniform(this));
		this.func_177094_a(new LayerInsignia(this));
		this.func_177094_a(new LayerHair(this));
		this.func_177094_a(new LayerVisor(this));
		this.func_177094_a(new LayerGemPlacement(this));
		// Birthday wins over Halloween, which wins over Christmas, so only one hat layer is ever
		// added.
		if (KAGIC.isBirthday()) {
			this.func_177094_a(new LayerBirthdayHat(this));
		} else if (KAGIC.isHalloween()) {
			this.func_177094_a(new LayerWitchHat(this));
		} else if (KAGIC.isChristmas()) {
			this.func_177094_a(new LayerSantaHat(this));
		}
	}

	@Override
	protected void func_77041_b(entityBixbite bixbite, float partialTickTime) {
		if (bixbite.isDefective()) {
			// Using 0.7 on every axis keeps the body's proportions while shrinking a defective gem
			// to 70% size.
			GlStateManager.func_179152_a(0.7f, 0.7F, 0.7f);
		}
		GlStateManager.func_179139_a(1.0d, 1.0d, 1.0d);
	}

	@Override
	protected ResourceLocation func_110775_a(entityBixbite entity) {
		// One fixed texture is shared by every bixbite.
		return new ResourceLocation("rejuv:textures/entities/crab/bixbite.png");
	}
}
