// Stand-in for KAGIC's LayerQuartzItem (client.render.layers): plain, draws the main- and off-hand items at the arms (0.0625; 1/8, 0.125, -0.6); holds the held-item helper.
package mod.akrivus.kagic.client.render.layers;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

public class LayerQuartzItem implements LayerRenderer<EntityGem> {
	private final RenderLivingBase<?> renderer;

	public LayerQuartzItem(RenderLivingBase<?> renderer) { this.renderer = renderer; }

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		renderItems(this.renderer, entity, 0.0625F, 1.0F / 8.0F, 0.125F, -0.6F);
	}

	@Override
	public boolean func_177142_b() { return false; }

	static void renderItems(RenderLivingBase<?> renderer, EntityLivingBase entity, float offset, float dx, float dy, float dz) {
		boolean right = entity.func_184591_cq() == EnumHandSide.RIGHT;
		renderItem(renderer, entity, right ? entity.func_184614_ca() : entity.func_184592_cb(), false, offset, dx, dy, dz);
		renderItem(renderer, entity, right ? entity.func_184592_cb() : entity.func_184614_ca(), true, offset, dx, dy, dz);
	}

	private static void renderItem(RenderLivingBase<?> renderer, EntityLivingBase entity, ItemStack stack, boolean left, float offset, float dx, float dy, float dz) {
		if (stack.func_190926_b()) {
			return;
		}
		GlStateManager.func_179094_E();
		if (entity.func_70093_af()) {
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
		}
		((ModelBiped) renderer.func_177087_b()).func_187073_a(offset, left ? EnumHandSide.LEFT : EnumHandSide.RIGHT);
		GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179109_b(left ? -dx : dx, dy, dz);
		Minecraft.func_71410_x().func_175597_ag().func_187462_a(entity, stack, left ? TransformType.THIRD_PERSON_LEFT_HAND : TransformType.THIRD_PERSON_RIGHT_HAND, left);
		GlStateManager.func_179121_F();
	}
}
