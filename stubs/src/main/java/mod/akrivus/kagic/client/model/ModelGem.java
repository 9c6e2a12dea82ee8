// Stand-in for KAGIC's ModelGem: plain, a ModelBiped.
package mod.akrivus.kagic.client.model;

import net.minecraft.client.model.ModelBiped;

public class ModelGem extends ModelBiped {
	public ModelGem(float size, float yOffset, int texW, int texH, boolean isArmor, float hatHeight) {
		super(size, yOffset, texW, texH);
	}
}
