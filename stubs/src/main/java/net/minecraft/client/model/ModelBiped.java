// Stand-in for Minecraft's ModelBiped: plain biped parts.
package net.minecraft.client.model;

import net.minecraft.util.EnumHandSide;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	public ModelBiped() { this(0.0F); }
	public ModelBiped(float size) { this(size, 0.0F, 64, 32); }

	/**
	 * Parts get no boxes or pivots here, unlike Minecraft's ModelBiped, which shapes and places
	 * each.
	 */
	public ModelBiped(float size, float yOffset, int texW, int texH) {
		this.field_78090_t = texW;
		this.field_78089_u = texH;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178722_k = new ModelRenderer(this, 0, 16);
	}

	public void func_187073_a(float scale, EnumHandSide side) { (side == EnumHandSide.LEFT ? field_178724_i : field_178723_h).func_78794_c(scale); }
}
