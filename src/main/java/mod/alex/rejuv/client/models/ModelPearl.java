/*
 * Builds a fixed set of ModelRenderer parts once in the constructor and draws them on each call to
 * func_78088_a. Seven inherited fields get new parts. Three extra parts, bipedNose, bipedDress and
 * bipedDress2, are handed to func_78792_a on field_78116_c or field_78115_e instead of being drawn
 * directly. Each draw first runs func_78087_a, which passes everything to ModelGem, then calls
 * func_78785_a on the seven inherited parts with the same scale.
 */
package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPearl extends ModelGem {
    public ModelRenderer bipedNose;
    public ModelRenderer bipedDress;
    public ModelRenderer bipedDress2;
    public ModelPearl() {
        // The arguments go straight to ModelGem, and every part below is assigned after it
        // returns, so these parts replace whatever ModelGem left in those inherited fields.
        super(0.0F, 0.0F, 64, 64, false, -1);
        this.field_178720_f = new ModelRenderer(this, 32, 0);
        this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
        // The first six arguments are the same as those given to field_78116_c below; only the
        // last float differs, 1.1F here against 0.0F there.
        this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 1.1F);
        this.field_178723_h = new ModelRenderer(this, 0, 30);
        this.field_178723_h.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.field_178723_h.func_78790_a(-0.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        // The z value is the exact negation of the one given to field_178724_i, so the two parts
        // are set at mirror-image angles; changing one without the other breaks that symmetry.
        this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.0820304748437176F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedDress2 = new ModelRenderer(this, 0, 46);
        this.bipedDress2.func_78793_a(0.0F, 9.1F, 0.0F);
        this.bipedDress2.func_78790_a(-4.9F, 0.0F, -3.9F, 10, 8, 8, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 28, 16);
        this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
        this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 8, 16);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);
        this.field_178721_j = new ModelRenderer(this, 28, 30);
        this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.bipedDress = new ModelRenderer(this, 8, 32);
        this.bipedDress.func_78793_a(0.0F, 10.6F, 0.0F);
        this.bipedDress.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 10, 4, 0.1F);
        this.field_178724_i = new ModelRenderer(this, 0, 16);
        this.field_178724_i.func_78793_a(4.0F, 0.0F, 0.0F);
        this.field_178724_i.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.0820304748437176F);
        this.bipedNose = new ModelRenderer(this, 24, 0);
        this.bipedNose.func_78793_a(-0.5F, -3.0F, -6.0F);
        this.bipedNose.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // func_78088_a never passes bipedDress, bipedDress2 or bipedNose to func_78785_a, so these
        // three calls are their only link to the rest of the model. Removing one leaves that part
        // with no path from func_78088_a.
        this.field_78115_e.func_78792_a(this.bipedDress2);
        this.field_78115_e.func_78792_a(this.bipedDress);
        this.field_78116_c.func_78792_a(this.bipedNose);
    }
    /**
     * Overwrites all three angle fields in one call, so a caller that only wants to change z must
     * still pass the current x and y values; the constructor passes 0.0F for both.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // This runs before any part is drawn, so whatever func_78087_a sets on the parts applies
        // to this frame; scale is forwarded as scaleFactor.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.field_78116_c.func_78785_a(scale);
        this.field_178720_f.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
    }
    /**
     * Passes its arguments to ModelGem unchanged, so all posing comes from the superclass.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
