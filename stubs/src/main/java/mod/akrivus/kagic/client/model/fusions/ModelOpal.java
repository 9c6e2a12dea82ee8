// Stand-in for KAGIC's ModelOpal: plain, on a 128x64 texture.
package mod.akrivus.kagic.client.model.fusions;

import mod.akrivus.kagic.client.model.ModelGem;

public class ModelOpal extends ModelGem {
	public ModelOpal() {
		this(0.0F);
	}

	public ModelOpal(float size) {
		super(size, 0.0F, 128, 64, false, -1.0F);
	}
}
