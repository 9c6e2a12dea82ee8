// Stand-in for KAGIC's ModelQuartz: plain.
package mod.akrivus.kagic.client.model;

public class ModelQuartz extends ModelGem {
	public ModelQuartz() {
		this(0.0F, false);
	}

	public ModelQuartz(float size, boolean isArmor) {
		super(size, 0.0F, 64, 64, isArmor, -1.0F);
	}
}
