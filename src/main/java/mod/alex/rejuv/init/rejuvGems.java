/*
 * Registers this mod's gem entities with KAGIC, fills the pearl's hair and dress texture
 * collections, and offers helpers that map ore-dictionary blocks to yield values in a map the
 * caller supplies. register runs every gem registration and then registerPearlStuff, so one call
 * does both. registerMob and registerEntity share the static currentID counter: each uses its
 * current value as the entity id and then increments it, so ids stay distinct across both methods.
 * On the client side, both methods build a renderer class name from the entity's class name and
 * load it by reflection.
 */
package mod.alex.rejuv.init;

import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityCorruptedGem;
import mod.akrivus.kagic.init.KAGIC;
import mod.akrivus.kagic.init.ModEntities;
import mod.alex.rejuv.entity.gem.entityAngelQuartz;
import mod.alex.rejuv.entity.gem.entityBixbite;
import mod.alex.rejuv.entity.gem.entityCherryQuartz;
import mod.alex.rejuv.entity.gem.entityObsidian;
import mod.alex.rejuv.entity.gem.entityPPearl;
import mod.alex.rejuv.entity.gem.entitySpinel;
import mod.alex.rejuv.entity.gem.entitySpodumene;
import mod.alex.rejuv.entity.gem.fusion.entityOpalA;
import mod.alex.rejuv.entity.gem.fusion.entityOpalC;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class rejuvGems {
	/**
	 * Next entity id. registerMob and registerEntity each read it and then add one, so the first
	 * registration from either method gets 0 and the next gets 1.
	 */
	private static int currentID = 0;
	
	/**
	 * Each call passes the mod id, a gem name, the entity class, a renderer class path and two hex
	 * colours. The opal fusion entries pass 0 for both colours.
	 */
	public static void register() {
		ModEntities.registerExternalGem("rejuv", "spinal", entitySpinel.class, "mod/alex/rejuv/client/render/renderSpinel", 0xFFB5E5, 0xFF66C9, false);
		ModEntities.registerExternalGem("rejuv", "obsidian", entityObsidian.class, "mod/alex/rejuv/client/render/renderObsidian", 0xE2DCE0, 0x80848A, false);
		ModEntities.registerExternalGem("rejuv", "cherry", entityCherryQuartz.class, "mod/alex/rejuv/client/render/renderCherryQuartz", 0xFEDED3, 0xFF7FA1, false);
		ModEntities.registerExternalGem("rejuv", "angel", entityAngelQuartz.class, "mod/alex/rejuv/client/render/renderAngelQuartz", 0xDEFFEE, 0xFFD0EA, false);
		ModEntities.registerExternalGem("rejuv", "spodumene", entitySpodumene.class, "mod/alex/rejuv/client/render/renderSpodumene", 0xFF5949, 0xC27785, false);
		ModEntities.registerExternalGem("rejuv", "crab", entityBixbite.class, "mod/alex/rejuv/client/render/renderBixbite", 0xFAE18C, 0xD80A59, false);
		ModEntities.registerExternalGem("rejuv", "rejuvpearl", entityPPearl.class, "mod/alex/rejuv/client/render/RenderPearl", 0xEFEEF0, 0xF8D0FA, false);
		ModEntities.registerExternalGem("rejuv", "opalc", entityOpalC.class, "mod/alex/rejuv/client/render/renderOpalC", 0, 0, false);
		ModEntities.registerExternalGem("rejuv", "opala", entityOpalA.class, "mod/alex/rejuv/client/render/renderOpalA", 0, 0, false);
		// Runs after the gem registrations, so the pearl entity's texture collections are filled
		// by the same register call.
		registerPearlStuff();
	}
	
	public static void registerPearlStuff() {
		// Seventeen hair textures are added in this order. Each "rejuv:..." string names the rejuv
		// resource domain, and the text after the colon is the path inside it.
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/ypearl.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/bpearl.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/ppearl.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/ppearl2.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/lpearl.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/fpearl1.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/fpearl2.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-0.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-1.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-2.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-3.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-4.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-5.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-6.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-7.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-8.png"));
		entityPPearl.PPEARL_HAIR_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/hair/1-9.png"));
		
		// Twenty dress textures in two groups, added after all the hair entries.
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/dpearl1.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/dpearl2.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/dpearl3.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/dpearl4.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/dpearl5.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/dpearl6.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/dpearl7.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/fpearl1.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/fpearl2.png"));
		
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/ypearl.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/rpearl.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/bpearl.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/ppearl.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/lpearl.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/ppearl2.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-0.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-1.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-2.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-3.png"));
		entityPPearl.PPEARL_DRESS_STYLES.add(new ResourceLocation("rejuv:textures/entities/rejuvpearl/dress/1-4.png"));
	}
	
	/**
	 * Gives blocks listed under "ore"+suffix a yield of 1.99 and blocks under "block"+suffix a
	 * yield of 5.99. For example, the key "Iron" reads "oreIron" and "blockIron". The second pass
	 * runs later, so a state listed under both keys ends at 5.99. Existing map entries for the
	 * same state are overwritten, and no keys means no change.
	 */
	public static void registerWithOreDictionary(HashMap<IBlockState, Double> yields, String... keys) {
        // Stacks from all the suffixes are gathered first. A stack that appears under several keys
        // just writes the same value again.
        NonNullList<ItemStack> totalCruxes = NonNullList.func_191196_a();
		for (String suffix: keys) {
			totalCruxes.addAll(OreDictionary.getOres("ore" + suffix));
		}
		for (ItemStack stack: totalCruxes) {
			// Stacks whose item is not an ItemBlock have no block state to key on, so they are
			// skipped. The state comes from the item's block and the stack's metadata.
			if (stack.func_77973_b() instanceof ItemBlock) {
				IBlockState blockState = ((ItemBlock) stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j());
	            yields.put(blockState, 1.99);
			}
		}
		// Same gathering as above, but for the "block" prefix.
		NonNullList<ItemStack> synthCruxes = NonNullList.func_191196_a();
		for (String suffix: keys) {
			synthCruxes.addAll(OreDictionary.getOres("block" + suffix));
		}
		for (ItemStack stack: synthCruxes) {
			if (stack.func_77973_b() instanceof ItemBlock) {
				IBlockState blockState = ((ItemBlock) stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j());
	            yields.put(blockState, 5.99);
			}
		}
	}
	
	/**
	 * Registers a mob under the id "kagic:kagic."+name, owned by KAGIC.instance, with a tracking
	 * range of 256, an update frequency of 1, velocity updates on and two colours. On the client
	 * it also registers a renderer from KAGIC's render package.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity>void registerMob(String name, Class<T> entity, int back, int fore) {
		EntityRegistry.registerModEntity(new ResourceLocation("kagic:kagic." + name), entity, "kagic." + name, currentID, KAGIC.instance, 256, 1, true, back, fore);
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				// The reluctant pattern replaces everything up to the first "Entity" (which is
				// case-sensitive) with "Render". For example,
				// mod.akrivus.kagic.entity.gem.EntityRuby becomes RenderRuby, which is loaded from
				// mod.akrivus.kagic.client.render.
				Class<Render<? extends  T>> render = (Class<Render<? extends T>>) KAGIC.class.getClassLoader().loadClass("mod.akrivus.kagic.client.render." + entity.getName().replaceAll(".+?Entity", "Render"));
				RenderingRegistry.registerEntityRenderingHandler(entity, render.newInstance());
			}
			catch(Exception e) {
				// A missing or non-instantiable renderer only prints the trace. The entity stays
				// registered without a renderer.
				e.printStackTrace();
			}
		}
		// Runs even when the renderer lookup failed, so ids advance once per call.
		currentID++;
	}
	
	/**
	 * Like registerWithOreDictionary, but for one exact key and a yield the caller chooses. It
	 * overwrites any value already stored for a matching state.
	 */
	public static void registerOreDictValue(HashMap<IBlockState, Double> yields, double value, String key) {
        NonNullList<ItemStack> cruxes = OreDictionary.getOres(key);
        for (ItemStack stack: cruxes) {
            if (stack.func_77973_b() instanceof ItemBlock) {
                IBlockState blockState = ((ItemBlock) stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j());
                yields.put(blockState, value);
            }
        }
    }
	
	/**
	 * Passes the gem to KAGIC's registerDiamond. It then adds a monster spawn with weight 1 and
	 * group size 1 to 2 to every biome that BiomeManager lists under each biome type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends EntityCorruptedGem> void registerCorruptedGem(String name, Class<T> gem) {
		ModEntities.registerDiamond(name, gem);
		for (BiomeManager.BiomeType type: BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry: BiomeManager.getBiomes(type)) {
				EntityRegistry.addSpawn(gem, 1, 1, 2, EnumCreatureType.MONSTER, entry.biome);
			}
		}
	}
	
	/**
	 * Registers an entity under "rejuv:"+name, owned by rejuv.instance, with tracking range 256
	 * and update frequency 1. No colours are passed here, unlike registerMob.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity>void registerEntity(String name, Class<T> entity) {
		EntityRegistry.registerModEntity(new ResourceLocation("rejuv:" + name), entity, name, currentID, rejuv.instance, 256, 1, true);
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			try {
				// The greedy pattern replaces everything through the last ".entity" with "render".
				// For example, mod.alex.rejuv.entity.gem.entityBixbite becomes renderBixbite,
				// which is loaded from mod.alex.rejuv.client.render. Subpackages such as gem or
				// fusion are dropped from the name.
				Class<Render<? extends  T>> render = (Class<Render<? extends T>>) rejuv.class.getClassLoader().loadClass("mod.alex.rejuv.client.render." + entity.getName().replaceAll(".+\\.entity", "render"));
				RenderingRegistry.registerEntityRenderingHandler(entity, render.newInstance());
			}
			catch(Exception e) {
				// Renderer failures are printed and otherwise ignored, as in registerMob.
				e.printStackTrace();
			}
		}
		// Advances the same counter that registerMob uses, so ids from both methods never repeat.
		currentID++;
		}

}
