/*
 * Checks what loading the mod registers and how its registration helpers behave. After load, each
 * gem has a gem item and a cracked one, and each gem key maps to an entity class with a rejuv id
 * and a renderer. Using a gem item forms that gem, obsidian yields 9.99 from the obsidian block,
 * and the world generator has weight 50. Other tests cover the crux registration, the
 * ore-dictionary yield helpers, the mob, entity and corrupted-gem helpers, and config sync
 * filtering by mod id.
 */
package mod.alex.rejuv.init;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import mod.alex.rejuv.LoadedMod;
import mod.akrivus.kagic.entity.EntityCorruptedGem;
import mod.akrivus.kagic.init.ModEntities;
import mod.alex.rejuv.entity.gem.entityBixbite;
import mod.alex.rejuv.entity.gem.entityObsidian;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class RejuvLoadTest extends LoadedMod {
	/**
	 * Registry keys shared by the gem, entity and renderer lookups.
	 */
	static final String[] GEMS = { "spinal", "obsidian", "cherry", "angel", "spodumene", "crab", "rejuvpearl", "opalc", "opala" };

	@Test
	public void loadRegistersItemsGemsRenderersCruxesAndGenerator() {
		assertNotNull(ModLauncher.ITEMS.getValue(new ResourceLocation("rejuv:rejuvenator")));
		for (String item : new String[] { "spinal", "obsidian", "cherry", "angel", "spodumene", "spodumene_0", "spodumene_3", "crab", "rejuvpearl" }) {
			assertTrue(item, ModLauncher.ITEMS.containsKey(new ResourceLocation("rejuv:" + item + "_gem")));
			assertTrue(item, ModLauncher.ITEMS.containsKey(new ResourceLocation("rejuv:cracked_" + item + "_gem")));
		}
		for (String key : GEMS) {
			Class<?> gem = ModEntities.GEMS.get(key);
			assertNotNull(key, gem);
			assertEquals(gem, EntityRegistry.ENTITIES.get(new ResourceLocation("rejuv:" + key)));
			assertNotNull(key, RenderingRegistry.RENDERERS.get(gem));
		}
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (ResourceLocation key : ModLauncher.ITEMS.getKeys()) {
			// Skips non-gem and cracked items. For each remaining gem item, a player uses it, and
			// the newest world entity must be the class registered under the name with "_gem" and
			// any "_digit" stripped. For example, "spodumene_3_gem" becomes "spodumene" and
			// "cherry_gem" becomes "cherry".
			if (!key.func_110623_a().endsWith("_gem") || key.func_110623_a().startsWith("cracked_")) continue;
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModLauncher.ITEMS.getValue(key)));
			ModLauncher.ITEMS.getValue(key).func_77659_a(world, player, EnumHand.MAIN_HAND);
			Entity formed = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals(key.toString(), ModEntities.GEMS.get(key.func_110623_a().replaceFirst("(_\\d)?_gem$", "")), formed.getClass());
		}
		assertEquals(9.99, entityObsidian.OBSIDIAN_YIELDS.get(Blocks.field_150343_Z.func_176223_P()), 0);
		assertEquals(Integer.valueOf(50), GameRegistry.WORLD_GENERATORS.get(rejuv.generator));
	}

	@Test
	public void cruxesReachEveryGemThatHasThemUnderItsKey() throws Exception {
		// A fresh block registered as "oreIron" must appear in bixbite's CRAB_YIELDS at 0.33 after
		// register().
		Block ironOre = new Block(Material.field_151576_e);
		OreDictionary.registerOre("oreIron", new ItemStack(new ItemBlock(ironOre)));
		rejuvCruxes.register();
		assertEquals(0.33, entityBixbite.CRAB_YIELDS.get(ironOre.func_176223_P()), 0);
		for (String key : new String[] { "spinal", "obsidian", "cherry", "angel", "spodumene", "crab" }) {
			Class<?> gem = ModEntities.GEMS.get(key);
			// The field name is built from the key: "crab" gives CRAB_YIELDS and
			// CRAB_DEFECTIVITY_MULTIPLIER. getField throws if either name does not exist.
			HashMap<?, ?> yields = (HashMap<?, ?>) gem.getField((key + "_yields").toUpperCase()).get(null);
			assertFalse(key, yields.isEmpty());
			gem.getField((key + "_DEFECTIVITY_MULTIPLIER").toUpperCase()).getDouble(null);
		}
	}

	@Test
	public void oreDictValuesTakeOnlyBlocksWithTheirMetadata() {
		HashMap<IBlockState, Double> yields = new HashMap<IBlockState, Double>();
		// Three entries are registered: farmland with damage 5, wheat (not a block) under the same
		// ore name, and stone under "blockTestMeta". Only farmland enters the map, as the state
		// with moisture 5.
		OreDictionary.registerOre("oreTestMeta", new ItemStack(new ItemBlock(Blocks.field_150458_ak), 1, 5));
		OreDictionary.registerOre("oreTestMeta", new ItemStack(Items.field_151015_O));
		OreDictionary.registerOre("blockTestMeta", new ItemStack(new ItemBlock(Blocks.field_150348_b)));
		rejuvGems.registerOreDictValue(yields, 2.5, "oreTestMeta");
		assertEquals(1, yields.size());
		assertEquals(2.5, yields.get(Blocks.field_150458_ak.func_176223_P().func_177226_a(BlockFarmland.field_176531_a, 5)), 0);
		yields.clear();
		// With the suffix "TestMeta", "ore" entries get 1.99 and "block" entries get 5.99.
		rejuvGems.registerWithOreDictionary(yields, "TestMeta");
		assertEquals(1.99, yields.get(Blocks.field_150458_ak.func_176223_P().func_177226_a(BlockFarmland.field_176531_a, 5)), 0);
		assertEquals(5.99, yields.get(Blocks.field_150348_b.func_176223_P()), 0);
	}

	public static class TestCorruptedGem extends EntityCorruptedGem {
		public TestCorruptedGem(World world) { super(world); }
	}

	@Test
	public void entityHelpersRegister() {
		// registerMob files the class under "kagic:kagic." plus the name, while registerEntity
		// uses "rejuv:" plus the name.
		rejuvGems.registerMob("testmob", TestCorruptedGem.class, 0, 0);
		assertEquals(TestCorruptedGem.class, EntityRegistry.ENTITIES.get(new ResourceLocation("kagic:kagic.testmob")));
		rejuvGems.registerEntity("testentity", TestCorruptedGem.class);
		assertEquals(TestCorruptedGem.class, EntityRegistry.ENTITIES.get(new ResourceLocation("rejuv:testentity")));
		// A WARM biome is added first, and registerCorruptedGem must then both list the class as a
		// gem and add it to the spawns.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(new Biome(), 10));
		rejuvGems.registerCorruptedGem("testcorrupted", TestCorruptedGem.class);
		assertEquals(TestCorruptedGem.class, ModEntities.GEMS.get("testcorrupted"));
		assertTrue(EntityRegistry.SPAWNS.contains(TestCorruptedGem.class));
	}

	@Test
	public void configChangeSyncsOnlyRejuvsConfig() throws Exception {
		// A change event for "kagic" must sync nothing, while one for "rejuv" syncs that config as
		// the first entry.
		ConfigManager.SYNCED.clear();
		ModLauncher.post(new ConfigChangedEvent.OnConfigChangedEvent("kagic", null, false, false));
		assertTrue(ConfigManager.SYNCED.isEmpty());
		ModLauncher.post(new ConfigChangedEvent.OnConfigChangedEvent("rejuv", null, false, false));
		assertEquals("rejuv", ConfigManager.SYNCED.get(0));
	}
}
