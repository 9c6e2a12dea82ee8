// Stand-in for KAGIC's ModelQuartz (client.model): plain, a ModelGem with a cape part.
package mod.akrivus.kagic.client.model;

import net.minecraft.client.model.ModelRenderer;

public class ModelQuartz extends ModelGem {
	public ModelRenderer bipedCape;

	public ModelQuartz() {
		this(0.0F, false);
	}

	public ModelQuartz(float size, boolean isArmor) {
		super(size, 0.0F, 64, 64, isArmor, -1.0F);
		this.bipedCape = new ModelRenderer(this, 0, 32);
		this.bipedCape.func_78790_a(-5.0F, 0.0F, 2.0F, 10, 20, 1, size);
	}

	@Override
	public void renderCape(float scale) {
		this.bipedCape.func_78785_a(scale);
	}
}
