// Stand-in for Minecraft's ModelRenderer: plain part with pivot, rotation, boxes and children; rendering draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public List<ModelRenderer> field_78805_m;
	public int boxes;

	public ModelRenderer(ModelBase model) { model.field_78092_r.add(this); }
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) { this(model); }

	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale) { boxes++; }

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {}
	/**
	 * Does nothing here, whereas Minecraft's version moves and rotates the matrix to this part's
	 * pivot.
	 */
	public void func_78794_c(float scale) {}
}
