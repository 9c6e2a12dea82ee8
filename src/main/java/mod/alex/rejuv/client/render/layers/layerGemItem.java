/*
 * Renders the items a gem holds at the arms of the renderer's biped model. func_177141_a maps main
 * and off hand to right and left by the gem's primary side, then renderHeldItem pushes a matrix,
 * moves to the arm, rotates, shifts by the subclass's offsets, lets Minecraft's item renderer draw
 * the stack and pops. The main model must be a ModelBiped or the cast throws.
 */
package mod.alex.rejuv.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

// Draws a gem's main- and off-hand items at its arms; the subclasses give the arm offset and the item placement
abstract class layerGemItem implements LayerRenderer<EntityGem> {
	private final RenderLivingBase<?> renderer;
	/**
	 * offset goes to the arm positioning call; dx, dy and dz shift the item after the rotations,
	 * dx negated on the left, and defectiveDz replaces dz for a defective gem.
	 */
	private final float offset;
	private final float dx;
	private final float dy;
	private final float dz;
	private final float defectiveDz;

	layerGemItem(RenderLivingBase<?> renderer, float offset, float dx, float dy, float dz, float defectiveDz) {
		this.renderer = renderer;
		this.offset = offset;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.defectiveDz = defectiveDz;
	}

	@Override
	public void func_177141_a(EntityGem gem, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		boolean rightHanded = gem.func_184591_cq() == EnumHandSide.RIGHT;
		ItemStack main = gem.func_184614_ca();
		ItemStack off = gem.func_184592_cb();
		// A right-handed gem holds its main-hand item on the right arm; any other side swaps both
		// stacks.
		this.renderHeldItem(gem, rightHanded ? main : off, EnumHandSide.RIGHT);
		this.renderHeldItem(gem, rightHanded ? off : main, EnumHandSide.LEFT);
	}

	private void renderHeldItem(EntityGem gem, ItemStack stack, EnumHandSide side) {
		// Returning before the push keeps every push matched by the pop at the end.
		if (stack.func_190926_b()) {
			return;
		}
		boolean left = side == EnumHandSide.LEFT;
		GlStateManager.func_179094_E();
		if (gem.func_70093_af()) {
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
		}
		((ModelBiped) this.renderer.func_177087_b()).func_187073_a(this.offset, side);
		// Both rotations come before the translate, so the offsets act in the turned frame.
		GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
		// Worked case: a defective Spodumene gem's left-hand item moves by (-0.1, 0.125, -0.9); an
		// Obsidian's right-hand item by (0.125, 0.125, -0.6).
		GlStateManager.func_179109_b(left ? -this.dx : this.dx, this.dy, gem.isDefective() ? this.defectiveDz : this.dz);
		ItemCameraTransforms.TransformType transform = left ? ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND : ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND;
		Minecraft.func_71410_x().func_175597_ag().func_187462_a(gem, stack, transform, left);
		GlStateManager.func_179121_F();
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
