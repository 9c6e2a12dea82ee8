/*
 * Builds twelve parts in the constructor and wires six of them onto others through func_78792_a.
 * field_78115_e holds bipedNeck and bipedWaist, and field_78116_c holds both hair parts.
 * field_178723_h and field_178724_i each hold one shoulder part. func_78088_a draws only the six
 * inherited fields after func_78087_a passes control to ModelGem, so the extra parts reach the
 * render path only through those registrations. field_178720_f is neither built nor drawn here.
 */
package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelSpinel extends ModelGem {
    //Spinel the Model
    public ModelRenderer bipedNeck;
    public ModelRenderer bipedHairLeft;
    public ModelRenderer bipedHairRight;
    public ModelRenderer bipedWaist;
    public ModelRenderer bipedLeftShoulder;
    public ModelRenderer bipedRightShoulder;
    public modelSpinel() {
        super(0.0F, 0.0F, 64, 64, false, -1);
        this.field_78115_e = new ModelRenderer(this, 0, 24);
        this.field_78115_e.func_78793_a(0.0F, 5.1F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, -4.6F, -2.9F, 8, 9, 6, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 38, 48);
        this.field_178724_i.func_78793_a(5.4F, 2.4F, -0.1F);
        this.field_178724_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        // The angle ±0.14416419076072056F is used four times. field_178724_i and bipedLeftShoulder
        // get the negative value, and field_178723_h and bipedRightShoulder get the positive one,
        // so each shoulder part's angle matches the part it is registered on.
        this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.14416419076072056F);
        this.field_78116_c = new ModelRenderer(this, 0, 48);
        this.field_78116_c.func_78793_a(0.0F, -4.1F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHairRight = new ModelRenderer(this, 0, 40);
        // field_78809_i is set on bipedHairRight and bipedRightShoulder but not on their left
        // counterparts, even though each pair shares the same ModelRenderer pair, (0, 40) and (17,
        // 40).
        this.bipedHairRight.field_78809_i = true;
        this.bipedHairRight.func_78793_a(-0.1F, 0.0F, 0.0F);
        // The zero third int gives both hair parts no depth along z. With extent 8, the x offsets
        // -9.4F and 1.6F span -9.4..-1.4 and 1.6..9.6, which mirror each other about x = 0 before
        // bipedHairRight's -0.1F point shift.
        this.bipedHairRight.func_78790_a(-9.4F, -10.8F, 0.0F, 8, 8, 0, 0.0F);
        this.field_178723_h = new ModelRenderer(this, 38, 48);
        this.field_178723_h.func_78793_a(-5.6F, 2.1F, 0.0F);
        this.field_178723_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.14416419076072056F);
        this.bipedRightShoulder = new ModelRenderer(this, 17, 40);
        this.bipedRightShoulder.field_78809_i = true;
        this.bipedRightShoulder.func_78793_a(-3.7F, -4.6F, 0.0F);
        // The offsets of 1.9F here and -5.9F on bipedLeftShoulder, each with extent 4, give spans
        // of 1.9..5.9 and -5.9..-1.9 around points at -3.7F and 3.7F.
        this.bipedRightShoulder.func_78790_a(1.9F, 2.2F, -2.3F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedRightShoulder, 0.0F, 0.0F, 0.14416419076072056F);
        this.field_178721_j = new ModelRenderer(this, 22, 13);
        this.field_178721_j.func_78793_a(0.0F, 11.2F, 0.1F);
        // field_178721_j and field_178722_k share the pair (22, 13) and the point (0, 11.2, 0.1).
        // Their x offsets, -3.4F and 0.5F, each with extent 3, give spans of -3.4..-0.4 and
        // 0.5..3.5.
        this.field_178721_j.func_78790_a(-3.4F, -0.1F, -1.5F, 3, 13, 3, 0.0F);
        this.bipedLeftShoulder = new ModelRenderer(this, 17, 40);
        this.bipedLeftShoulder.func_78793_a(3.7F, -4.6F, 0.0F);
        this.bipedLeftShoulder.func_78790_a(-5.9F, 2.2F, -2.3F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedLeftShoulder, 0.0F, 0.0F, -0.14416419076072056F);
        this.bipedNeck = new ModelRenderer(this, 24, 51);
        this.bipedNeck.func_78793_a(0.0F, 5.6F, 0.0F);
        this.bipedNeck.func_78790_a(-1.6F, -12.1F, -1.5F, 3, 2, 3, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 22, 13);
        this.field_178722_k.func_78793_a(0.0F, 11.2F, 0.1F);
        this.field_178722_k.func_78790_a(0.5F, -0.1F, -1.5F, 3, 13, 3, 0.0F);
        this.bipedHairLeft = new ModelRenderer(this, 0, 40);
        this.bipedHairLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHairLeft.func_78790_a(1.6F, -10.8F, 0.0F, 8, 8, 0, 0.0F);
        this.bipedWaist = new ModelRenderer(this, 28, 23);
        this.bipedWaist.func_78793_a(0.0F, 0.6F, 0.0F);
        this.bipedWaist.func_78790_a(-5.0F, 2.9F, -3.4F, 10, 6, 7, 0.0F);
        // func_78088_a passes none of the six extra parts to func_78785_a, so these calls are
        // their only route. Each shoulder is registered on field_178723_h or field_178724_i rather
        // than on field_78115_e.
        this.field_78116_c.func_78792_a(this.bipedHairRight);
        this.field_178723_h.func_78792_a(this.bipedRightShoulder);
        this.field_178724_i.func_78792_a(this.bipedLeftShoulder);
        this.field_78115_e.func_78792_a(this.bipedNeck);
        this.field_78116_c.func_78792_a(this.bipedHairLeft);
        this.field_78115_e.func_78792_a(this.bipedWaist);
    }
    /**
     * The constructor calls this four times, always with 0.0F for x and y.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){

        // func_78087_a runs first so its effect on the parts applies before any func_78785_a call;
        // the six calls that follow cover only inherited fields.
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
