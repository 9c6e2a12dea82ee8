// Stand-in for KAGIC's ModEntities: the gem registry, external gems and ore-dictionary yields.
package mod.akrivus.kagic.init;

import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class ModEntities {
	public static final HashMap<String, Class<? extends EntityGem>> GEMS = new HashMap<String, Class<? extends EntityGem>>();
	private static int currentID = 0;

	public static <T extends EntityGem> void registerExternalGem(String prefix, String name, Class<T> entity, String renderpath, int back, int fore) {
		registerExternalGem(prefix, name, entity, renderpath, back, fore, false);
	}

	public static <T extends EntityGem> void registerExternalGem(String prefix, String name, Class<T> entity, String renderpath, int back, int fore, boolean mineral) {
		EntityRegistry.registerModEntity(new ResourceLocation(prefix + ":" + name), entity, name, currentID++, KAGIC.instance, 256, 1, true, back, fore);
		registerRender(entity, renderpath.replace('/', '.'));
		GEMS.put(name, entity);
	}

	public static <T extends EntityGem> void registerDiamond(String name, Class<T> entity) {
		EntityRegistry.registerModEntity(new ResourceLocation("kagic:kagic." + name), entity, "kagic." + name, currentID++, KAGIC.instance, 256, 1, true);
		registerRender(entity, "mod.akrivus.kagic.client.render." + entity.getSimpleName().replaceFirst("^Entity", "Render"));
		GEMS.put(name, entity);
	}

	private static void registerRender(Class<? extends EntityGem> entity, String className) {
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				Object render = KAGIC.class.getClassLoader().loadClass(className).newInstance();
				RenderingRegistry.registerEntityRenderingHandler(entity, (Render<?>) render);
			} catch (Exception | LinkageError e) {
				e.printStackTrace();
			}
		}
	}

	public static void registerOreDictValue(HashMap<IBlockState, Double> yields, double value, String key) {
		for (ItemStack stack : OreDictionary.getOres(key)) {
			if (stack.func_77973_b() instanceof ItemBlock) {
				yields.put(((ItemBlock) stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j()), value);
			}
		}
	}
}
