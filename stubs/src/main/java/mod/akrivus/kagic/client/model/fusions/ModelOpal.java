// Stand-in for KAGIC's ModelOpal (client.model.fusions): plain, a four-armed ModelGem on a 128x64 texture.
package mod.akrivus.kagic.client.model.fusions;

import mod.akrivus.kagic.client.model.ModelGem;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOpal extends ModelGem {
	public ModelRenderer bipedLowerRightArm;
	public ModelRenderer bipedLowerLeftArm;

	public ModelOpal() {
		this(0.0F);
	}

	public ModelOpal(float size) {
		super(size, 0.0F, 128, 64, false, -1.0F);
		this.bipedLowerRightArm = new ModelRenderer(this, 40, 32);
		this.bipedLowerRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, size);
		this.bipedLowerRightArm.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.bipedLowerLeftArm = new ModelRenderer(this, 56, 32);
		this.bipedLowerLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, size);
		this.bipedLowerLeftArm.func_78793_a(5.0F, 6.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.bipedLowerRightArm.func_78785_a(scale);
		this.bipedLowerLeftArm.func_78785_a(scale);
	}
}
