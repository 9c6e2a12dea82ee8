/*
 * Replaces six inherited fields in the constructor and draws exactly those six in func_78088_a,
 * after func_78087_a passes control to ModelGem. There are no extra parts, no func_78792_a calls
 * and no setRotateAngle calls, so every part is drawn directly. field_178720_f is neither built
 * nor drawn here.
 */
package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelObsidian extends ModelGem {
    public modelObsidian() {
        // The third and fourth arguments are 128 and 64; the ModelRenderer pairs below reach (103,
        // 14), well past 64 in the first value.
        super(0.0F, 0.0F, 128, 64, false, -1);
        this.field_178723_h = new ModelRenderer(this, 0, 23);
        this.field_178723_h.func_78793_a(-6.0F, -3.9F, 0.0F);
        this.field_178723_h.func_78790_a(-5.0F, -1.4F, -2.5F, 5, 16, 5, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 83, 20);
        // field_78809_i is set true on field_178724_i and field_178722_k only; field_178723_h and
        // field_178721_j leave it unset.
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78793_a(6.0F, -3.9F, 0.0F);
        this.field_178724_i.func_78790_a(0.0F, -1.4F, -2.5F, 5, 16, 5, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 0, 0);
        this.field_78115_e.func_78793_a(0.0F, -6.0F, 0.0F);
        this.field_78115_e.func_78790_a(-6.0F, 0.0F, -3.5F, 12, 16, 7, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 88, 0);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(3.0F, 10.1F, 0.0F);
        this.field_178722_k.func_78790_a(-2.8F, -2.1F, -2.5F, 5, 14, 5, 0.0F);
        this.field_178721_j = new ModelRenderer(this, 103, 14);
        // The point x values here are -0.1F and 3.0F rather than a ± pair. With offsets of -4.9F
        // and -2.8F and an extent of 5, the spans come to -5.0..0.0 for this part and 0.2..5.2 for
        // field_178722_k.
        this.field_178721_j.func_78793_a(-0.1F, 10.1F, 0.0F);
        this.field_178721_j.func_78790_a(-4.9F, -2.1F, -2.5F, 5, 14, 5, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 38, 0);
        this.field_78116_c.func_78793_a(0.0F, -5.7F, 0.0F);
        this.field_78116_c.func_78790_a(-8.0F, -21.6F, -4.5F, 16, 16, 9, 0.0F);
    }
    /**
     * Replaces all three angle fields in one call.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // The call to func_78087_a comes first so its effect on the parts applies before the six
        // func_78785_a calls.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
    }
    /**
     * Passes its arguments to ModelGem unchanged.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
