/*
 * Builds every part once in the constructor and sets fixed z angles on four of them through
 * setRotateAngle. Three extra parts, bipedNeck, bipedShoulderPadL and bipedShoulderPadR, are
 * handed to field_78115_e through func_78792_a and are not drawn directly. At draw time,
 * func_78087_a passes control to ModelGem, and then func_78785_a runs on the seven inherited
 * fields with the shared scale.
 */
package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelBixbite extends ModelGem{
    public ModelRenderer bipedNeck;
    public ModelRenderer bipedShoulderPadL;
    public ModelRenderer bipedShoulderPadR;
    public modelBixbite() {
        super(0.0F, 0.0F, 64, 64, false, -1.0F);
        // field_178722_k and field_178721_j share the pair (0, 44) and the point (0, 8.4, 0). They
        // differ only in the first func_78790_a float: 0.0F with extent 4 covers 0..4, and -4.0F
        // covers -4..0, so the two meet at x = 0.
        this.field_178722_k = new ModelRenderer(this, 0, 44);
        // Of the pair, only field_178722_k gets field_78809_i set to true.
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(0.0F, 8.4F, 0.0F);
        this.field_178722_k.func_78790_a(0.0F, -4.3F, -2.0F, 4, 16, 4, -0.05F);
        this.field_178723_h = new ModelRenderer(this, 16, 47);
        this.field_178723_h.func_78793_a(-4.7F, -2.5F, 0.0F);
        this.field_178723_h.func_78790_a(-0.8F, 0.0F, -1.0F, 2, 15, 2, 0.2F);
        // field_178723_h and field_178724_i sit at x = -4.7F and 4.7F and get z angles of
        // 0.183259576F and its negation, so the pair is mirrored in both position and angle.
        this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.183259576F);
        this.field_178721_j = new ModelRenderer(this, 0, 44);
        this.field_178721_j.func_78793_a(0.0F, 8.4F, 0.0F);
        this.field_178721_j.func_78790_a(-4.0F, -4.3F, -2.0F, 4, 16, 4, -0.05F);
        this.bipedShoulderPadL = new ModelRenderer(this, 33, 0);
        this.bipedShoulderPadL.func_78793_a(3.6F, -4.7F, 0.0F);
        this.bipedShoulderPadL.func_78790_a(-1.0F, -2.6F, -2.0F, 4, 8, 4, 0.0F);
        // The shoulder pads also mirror each other. Their points are at x = 3.6F and -3.6F and
        // their z angles are ±1.0122909661567112F. Their x offsets, -1.0F and -3.0F, each run 4
        // along, giving spans of -1..3 and -3..1.
        this.setRotateAngle(bipedShoulderPadL, 0.0F, 0.0F, 1.0122909661567112F);
        this.field_178720_f = new ModelRenderer(this, 20, 28);
        this.field_178720_f.func_78793_a(0.0F, -8.8F, 0.0F);
        // field_178720_f has its own pair (20, 28) and the ints 12, 5, 9, unlike field_78116_c's
        // 8, 9, 8, so it is not a copy of that part.
        this.field_178720_f.func_78790_a(-5.9F, -9.8F, -3.5F, 12, 5, 9, 0.0F);
        this.bipedNeck = new ModelRenderer(this, 0, 34);
        this.bipedNeck.func_78793_a(0.0F, -5.5F, 0.0F);
        this.bipedNeck.func_78790_a(-1.5F, -1.3F, -1.5F, 3, 3, 3, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 0, 17);
        this.field_78115_e.func_78793_a(0.0F, 1.7F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, -5.0F, -2.5F, 8, 12, 5, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, -8.5F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -13.0F, -4.0F, 8, 9, 8, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 16, 47);
        this.field_178724_i.func_78793_a(4.7F, -2.5F, 0.0F);
        this.field_178724_i.func_78790_a(-1.1F, 0.0F, -0.9F, 2, 15, 2, 0.2F);
        this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.183259576F);
        this.bipedShoulderPadR = new ModelRenderer(this, 33, 0);
        this.bipedShoulderPadR.func_78793_a(-3.6F, -4.7F, 0.0F);
        this.bipedShoulderPadR.func_78790_a(-3.0F, -2.6F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(bipedShoulderPadR, 0.0F, 0.0F, -1.0122909661567112F);
        // func_78088_a never passes bipedNeck or either shoulder pad to func_78785_a, so these
        // registrations on field_78115_e are their only link to the render path.
        this.field_78115_e.func_78792_a(this.bipedShoulderPadL);
        this.field_78115_e.func_78792_a(this.bipedNeck);
        this.field_78115_e.func_78792_a(this.bipedShoulderPadR);
    }
    /**
     * The constructor calls this four times, always with 0.0F for x and y, so only the z field
     * ends up non-zero from it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // func_78087_a must run before the draws so its effect on the parts applies to this frame.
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
     * Passes its arguments to ModelGem unchanged.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
