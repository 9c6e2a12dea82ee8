// Stand-in for KAGIC's LayerCrossFusionGemPlacement (client.render.layers): plain, draws each member's gems/<member class, lowercased>/<placement id>_<cut id>.png.
package mod.akrivus.kagic.client.render.layers;

import java.util.List;
import mod.akrivus.kagic.entity.EntityFusionGem;
import mod.akrivus.kagic.entity.gem.GemCuts;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LayerCrossFusionGemPlacement implements LayerRenderer<EntityFusionGem> {
	private final RenderLivingBase<?> renderer;

	public LayerCrossFusionGemPlacement(RenderLivingBase<?> renderer) { this.renderer = renderer; }

	@Override
	public void func_177141_a(EntityFusionGem entity, float swing, float swingAmount, float partialTicks, float age, float yaw, float pitch, float scale) {
		List<String> types = entity.getFusionTypes();
		List<GemPlacements> placements = entity.getFusionPlacements();
		List<GemCuts> cuts = entity.getFusionCuts();
		for (int i = 0; i < types.size(); ++i) {
			String file = "gems/" + types.get(i).toLowerCase() + "/" + placements.get(i).id + "_" + cuts.get(i).id + ".png";
			LayerSkin.draw(this.renderer, entity, null, file, 0xFFFFFF, 0.0F, swing, swingAmount, age, yaw, pitch, scale);
		}
	}

	@Override
	public boolean func_177142_b() { return false; }
}
