// Stand-in for KAGIC's ModelGem (client.model): plain, a ModelBiped with empty hat and cape hooks.
package mod.akrivus.kagic.client.model;

import net.minecraft.client.model.ModelBiped;

public class ModelGem extends ModelBiped {
	public final boolean isArmor;
	public final float hatHeight;

	public ModelGem(float size, float yOffset, int texW, int texH, boolean isArmor, float hatHeight) {
		super(size, yOffset, texW, texH);
		this.isArmor = isArmor;
		this.hatHeight = hatHeight;
	}

	public void renderWitchHat(float scale) {
	}

	public void renderCape(float scale) {
	}
}
