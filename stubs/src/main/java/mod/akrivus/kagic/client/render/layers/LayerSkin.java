// Stand-in for KAGIC's LayerSkin (client.render.layers): plain, skin.png tinted by the skin colour; holds the texture-rule helpers.
package mod.akrivus.kagic.client.render.layers;

import java.util.Map;
import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.init.ModEntities;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class LayerSkin implements LayerRenderer<EntityGem> {
	private final RenderLivingBase<?> renderer;
	private final float offset;
	private final String name;

	public LayerSkin(RenderLivingBase<?> renderer) { this(renderer, 0.0F); }
	public LayerSkin(RenderLivingBase<?> renderer, float offset) { this(renderer, offset, null); }
	public LayerSkin(RenderLivingBase<?> renderer, float offset, String name) {
		this.renderer = renderer;
		this.offset = offset;
		this.name = name;
	}

	@Override
	public void func_177141_a(EntityGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		draw(this.renderer, entity, this.name, "skin.png", entity.getSkinColor(), this.offset, swing, swingAmount, age, yaw, pitch, scale);
	}

	@Override
	public boolean func_177142_b() { return true; }

	static ResourceLocation texture(Entity entity, String folder, String file) {
		String name = folder;
		if (name == null) {
			name = entity.getClass().getSimpleName().toLowerCase();
			for (Map.Entry<String, ?> entry : ModEntities.GEMS.entrySet()) {
				if (entry.getValue() == entity.getClass()) {
					name = entry.getKey();
				}
			}
		}
		return new ResourceLocation("rejuv", "textures/entities/" + name + "/" + file);
	}

	static void draw(RenderLivingBase<?> renderer, Entity entity, String folder, String file, int rgb, float offset, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
		renderer.func_110776_a(texture(entity, folder, file));
		GlStateManager.func_179131_c((rgb >> 16 & 255) / 255.0F + offset, (rgb >> 8 & 255) / 255.0F + offset, (rgb & 255) / 255.0F + offset, 1.0F);
		renderer.func_177087_b().func_78088_a(entity, swing, swingAmount, age, yaw, pitch, scale);
	}
}
