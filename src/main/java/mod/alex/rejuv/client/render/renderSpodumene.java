/*
 * Draws Spodumene gems on top of the shared gem renderer. The constructor replaces the stock
 * held-item layer with a custom one, then adds the skin, uniform, insignia, hair and gem layers
 * and at most one seasonal hat. The two overrides shrink defective gems and choose a texture for
 * each variant.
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
import mod.akrivus.kagic.client.render.layers.LayerWitchHat;
import mod.akrivus.kagic.init.KAGIC;
import mod.alex.rejuv.client.models.ModelSpodumene;
import mod.alex.rejuv.client.render.layers.layerSpodumeneItem;
import mod.alex.rejuv.entity.gem.entitySpodumene;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class renderSpodumene extends RenderGemBase<entitySpodumene> {
    public renderSpodumene() {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelSpodumene(), 0.25F);
        // Removes every LayerHeldItem the base renderer put in the layer list, using the iterator
        // so the list can be changed during the loop, which leaves layerSpodumeneItem as the only
        // held-item layer.
        Iterator<LayerRenderer<entitySpodumene>> iter = this.field_177097_h.iterator();
        while(iter.hasNext()){
            LayerRenderer layer = iter.next();
            if (layer instanceof LayerHeldItem) {
                iter.remove();
            }
        }
        this.func_177094_a(new layerSpodumeneItem(this));
        this.func_177094_a(new LayerSkin(this));
        this.func_177094_a(new LayerUniform(this));
        this.func_177094_a(new LayerInsignia(this));
        this.func_177094_a(new LayerHair(this));
        this.func_177094_a(new LayerGemPlacement(this));
        // The checks are chained, so even if two holiday checks were true at once only one hat is
        // added, with the birthday hat taking priority.
        if (KAGIC.isBirthday()) {
            this.func_177094_a(new LayerBirthdayHat(this));
        } else if (KAGIC.isHalloween()) {
            this.func_177094_a(new LayerWitchHat(this));
        } else if (KAGIC.isChristmas()) {
            this.func_177094_a(new LayerSantaHat(this));
        }
    }

    @Override
    protected void func_77041_b(entitySpodumene spod, float partialTickTime) {
        // Gems that are not defective keep the model's normal size, while defective ones are drawn
        // at 80% on every axis.
        if (spod.isDefective()) {
            GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(entitySpodumene entity) {
        // If getSpecial() returns 2, for example, this loads
        // rejuv:textures/entities/spodumene/2_spodumene.png.
        return new ResourceLocation("rejuv:textures/entities/spodumene/" + entity.getSpecial() + "_spodumene.png");
    }
}
