/*
 * Renders the obsidian entity on modelObsidian. It first removes any held-item layer from the
 * layer list and puts layerObsidianItem in its place, then stacks body layers and an optional
 * seasonal hat. Each frame the model is scaled: defective gems are squashed, and every obsidian is
 * then enlarged.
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
import mod.alex.rejuv.client.models.modelObsidian;
import mod.alex.rejuv.client.render.layers.layerObsidianItem;
import mod.alex.rejuv.entity.gem.entityObsidian;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class renderObsidian extends RenderGemBase<entityObsidian> {

	public renderObsidian() {
		super(Minecraft.func_71410_x().func_175598_ae(), new modelObsidian(), 0.25f);
		// Replace the default held item layer with the obsidian-specific one
		Iterator<LayerRenderer<entityObsidian>> iter = this.field_177097_h.iterator();
		while (iter.hasNext()) {
			LayerRenderer<entityObsidian> layer = iter.next();
			if (layer instanceof LayerHeldItem) {
				iter.remove();
			}
		}
		// Added after the loop, so the check above cannot remove this layer.
		this.func_177094_a(new layerObsidianItem(this));
		this.func_177094_a(new LayerSkin(this));
		this.func_177094_a(new LayerUniform(this));
		this.func_177094_a(new LayerInsignia(this));
		this.func_177094_a(new LayerHair(this));
		this.func_177094_a(new LayerGemPlacement(this));
		this.func_177094_a(new LayerVisor(this));
		// Only one seasonal hat is added, checked once at construction in birthday, Halloween,
		// Christmas order.
		if (KAGIC.isBirthday()) {
			this.func_177094_a(new LayerBirthdayHat(this));
		} else if (KAGIC.isHalloween()) {
			this.func_177094_a(new LayerWitchHat(this));
		} else if (KAGIC.isChristmas()) {
			this.func_177094_a(new LayerSantaHat(this));
		}
	}

	@Override
	protected void func_77041_b(entityObsidian obsidian, float partialTickTime) {
		if (obsidian.isDefective()) {
			GlStateManager.func_179152_a(0.9f, 0.72F, 0.9f);
		}
		// This scale is applied after the defective one, and scales multiply. A defective obsidian
		// therefore ends up 0.9×1.2=1.08 wide and 0.72×1.2=0.864 tall, while a normal one is 1.2
		// on every axis.
		GlStateManager.func_179139_a(1.2d, 1.2f, 1.2f);
	}

	@Override
	protected ResourceLocation func_110775_a(entityObsidian entity) {
		// The same texture is used for every obsidian.
		return new ResourceLocation("rejuv:textures/entities/obsidian/obsidian.png");
	}
}
