/*
 * Builds a seven-part model plus three extra parts, BunL, BunR and BunB, all once in the
 * constructor, and draws them each frame through func_78088_a. The extras are handed to
 * field_78116_c through func_78792_a and are never passed to func_78785_a here, so they reach the
 * render path only through that part. The constructor sets no angles, and func_78087_a passes
 * everything on to ModelGem.
 */
package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpodumene extends ModelGem{
    public ModelRenderer BunL;
    public ModelRenderer BunR;
    public ModelRenderer BunB;
    public ModelSpodumene() {
        super(0.0F, 0.0F, 64, 64, false, -1.0F);
        // BunR and BunL share the pair (10, 43) and the point (0, -3.6, 0). Their x offsets, -5.8F
        // and 1.8F, each run 4 along, giving -5.8+4 = -1.8 and 1.8+4 = 5.8, so the two spans
        // mirror each other about x = 0.
        this.BunR = new ModelRenderer(this, 10, 43);
        // field_78809_i is set true on BunR only, even though BunL uses the same ModelRenderer
        // pair.
        this.BunR.field_78809_i = true;
        this.BunR.func_78793_a(0.0F, -3.6F, 0.0F);
        this.BunR.func_78790_a(-5.8F, -3.2F, -2.1F, 4, 4, 4, 0.0F);
        this.BunB = new ModelRenderer(this, 7, 53);
        this.BunB.func_78793_a(0.0F, -3.6F, 0.0F);
        this.BunB.func_78790_a(-2.9F, -6.3F, 2.4F, 6, 6, 5, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 28, 16);
        this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
        // field_178722_k and field_178721_j differ only in the sign of the first func_78793_a
        // float, 1.9F against -1.9F, which keeps the pair symmetric.
        this.field_178722_k.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
        this.BunL = new ModelRenderer(this, 10, 43);
        this.BunL.func_78793_a(0.0F, -3.6F, 0.0F);
        this.BunL.func_78790_a(1.8F, -3.2F, -2.1F, 4, 4, 4, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 8, 16);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 0, 16);
        this.field_178724_i.func_78793_a(4.0F, 0.0F, 0.0F);
        this.field_178724_i.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.field_178721_j = new ModelRenderer(this, 28, 30);
        this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.field_178721_j.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
        this.field_178720_f = new ModelRenderer(this, 32, 0);
        this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
        // These are the same arguments as field_78116_c, except that the final 0.6F replaces 0.0F.
        this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);
        this.field_178723_h = new ModelRenderer(this, 0, 30);
        this.field_178723_h.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.field_178723_h.func_78790_a(0.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        // All three extra parts share the point (0, -3.6, 0), so only their func_78790_a offsets
        // set them apart.
        this.field_78116_c.func_78792_a(this.BunR);
        this.field_78116_c.func_78792_a(this.BunB);
        this.field_78116_c.func_78792_a(this.BunL);
    }
    /**
     * Writes x, y and z into the three angle fields in one step, replacing any earlier values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // func_78087_a is called first so the parts carry this frame's state before any
        // func_78785_a call; the draws then run in the order listed.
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
