/*
 * Renders the angel quartz entity on the shared ModelQuartz, with a stack of quartz layers, an
 * optional seasonal hat and a custom armor layer. Before each draw it scales the model according
 * to the gem's defective or primary flag. Every angel uses the same single texture.
 */
package mod.alex.rejuv.client.render;

import mod.akrivus.kagic.client.model.ModelQuartz;
import mod.akrivus.kagic.client.render.RenderGemBase;
import mod.akrivus.kagic.client.render.layers.LayerBirthdayHat;
import mod.akrivus.kagic.client.render.layers.LayerGemPlacement;
import mod.akrivus.kagic.client.render.layers.LayerHair;
import mod.akrivus.kagic.client.render.layers.LayerInsignia;
import mod.akrivus.kagic.client.render.layers.LayerQuartzCape;
import mod.akrivus.kagic.client.render.layers.LayerQuartzItem;
import mod.akrivus.kagic.client.render.layers.LayerSantaHat;
import mod.akrivus.kagic.client.render.layers.LayerSkin;
import mod.akrivus.kagic.client.render.layers.LayerUniform;
import mod.akrivus.kagic.client.render.layers.LayerVisor;
import mod.akrivus.kagic.client.render.layers.LayerWitchHat;
import mod.akrivus.kagic.init.KAGIC;
import mod.alex.rejuv.entity.gem.entityAngelQuartz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class renderAngelQuartz extends RenderGemBase<entityAngelQuartz> {
	public renderAngelQuartz() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelQuartz(), 0.5f);
		this.func_177094_a(new LayerQuartzItem(this));
		this.func_177094_a(new LayerSkin(this));
		this.func_177094_a(new LayerUniform(this));
		this.func_177094_a(new LayerInsignia(this));
		this.func_177094_a(new LayerHair(this));
		this.func_177094_a(new LayerVisor(this));
		this.func_177094_a(new LayerQuartzCape(this));
		this.func_177094_a(new LayerGemPlacement(this));
		// At most one hat is added: birthday is checked before Halloween and Christmas. The choice
		// is fixed when the renderer is constructed, not per frame.
		if (KAGIC.isBirthday()) {
			this.func_177094_a(new LayerBirthdayHat(this));
		}
		else if (KAGIC.isHalloween()) {
			this.func_177094_a(new LayerWitchHat(this));
		}
		else if (KAGIC.isChristmas()) {
			this.func_177094_a(new LayerSantaHat(this));
		}
		// The anonymous armor layer replaces both armor models with ModelQuartz instances inflated
		// by 0.5 and 1.0, so worn armor follows the quartz body rather than the default biped
		// shape.
		LayerBipedArmor angelArmor = new LayerBipedArmor(this) {
	        @Override
			protected void func_177177_a() {
	            this.field_177189_c = new ModelQuartz(0.5f, true);
	            this.field_177186_d = new ModelQuartz(1.0f, true);
	        }
	    };
		// The armor layer is registered last, after any hat layer.
		this.func_177094_a(angelArmor);
	}

	@Override
	protected void func_77041_b(entityAngelQuartz angel, float partialTickTime) {
		// Defective is tested first, so a gem flagged both defective and primary is squashed to
		// 0.9 wide and 0.72 tall rather than enlarged to 1.1.
		if (angel.isDefective()) {
			GlStateManager.func_179152_a(0.9f, 0.72F, 0.9f);
		} else if (angel.isPrimary()) {
			GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(entityAngelQuartz angel) {
		// The same texture is returned regardless of entity state.
		return new ResourceLocation("rejuv:textures/entities/angel/angel.png");
	}
}
