/*
 * Draws gems through their registered renderers and inspects what the client recorded: BOUND
 * collects the textures bound and DRAWN the item stacks drawn. The tests check that each gem binds
 * its own texture first and carries no vanilla held-item layer. They also check that the pearl's
 * hair, dress and visor layers appear only in the right states, and that three gems draw their
 * main-hand item and then their off-hand item.
 */
package mod.alex.rejuv.client.render;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.init.ModEntities;
import mod.alex.rejuv.entity.gem.entityBixbite;
import mod.alex.rejuv.entity.gem.entityObsidian;
import mod.alex.rejuv.entity.gem.entityPPearl;
import mod.alex.rejuv.entity.gem.entitySpodumene;
import mod.alex.rejuv.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderersTest extends LoadedMod {
	static final List<ResourceLocation> BOUND = Minecraft.func_71410_x().func_110434_K().bound;
	static final List<ItemStack> DRAWN = Minecraft.func_71410_x().func_175597_ag().rendered;

	@Before
	public void clear() {
		BOUND.clear();
		DRAWN.clear();
	}

	/**
	 * An anonymous subclass, such as the pearl built with an initializer block, has no renderer of
	 * its own, so the lookup falls back to its superclass. The raw cast lets any gem be passed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void render(EntityGem gem) {
		((RenderLivingBase) RenderingRegistry.RENDERERS.get(gem.getClass().isAnonymousClass() ? gem.getClass().getSuperclass() : gem.getClass())).func_76986_a(gem, 0, 0, 0, 0, 0);
	}

	@Test
	public void everyGemRendersWithItsOwnTextureAndNoVanillaHeldItemLayer() throws Exception {
		// Pairs of registry key and texture file name. A file starting with "_" gets the gem's
		// special value in front, so a spodumene with special 2 looks for "2_spodumene.png".
		String[] gems = { "spinal", "spinel", "obsidian", "obsidian", "cherry", "cherry", "angel", "angel", "spodumene", "_spodumene",
				"crab", "bixbite", "rejuvpearl", "pearl_0", "opalc", "opal", "opala", "opal" };
		// The renderer's layer list is read reflectively through this field.
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		for (int i = 0; i < gems.length; i += 2) {
			EntityGem gem = (EntityGem) ModEntities.GEMS.get(gems[i]).getConstructor(World.class).newInstance(new World());
			gem.func_180482_a(null, null);
			// Emptied right before rendering so that index 0 is the first texture this render
			// binds.
			BOUND.clear();
			render(gem);
			String file = gems[i + 1].startsWith("_") ? gem.getSpecial() + gems[i + 1] : gems[i + 1];
			// For example, the pair "spinal"/"spinel" expects
			// rejuv:textures/entities/spinal/spinel.png.
			assertEquals(new ResourceLocation("rejuv:textures/entities/" + gems[i] + "/" + file + ".png"), BOUND.get(0));
			for (Object layer : (List<?>) layers.get(RenderingRegistry.RENDERERS.get(gem.getClass()))) {
				assertFalse(gems[i], layer instanceof LayerHeldItem);
			}
		}
	}

	@Test
	public void pearlDrawsHairAndDressOnlyForPlainSkinAndDressOnlyClothedAndVisorOnlyWhenItHasOne() {
		entityPPearl pearl = new entityPPearl(new World());
		// Anonymous subclass with special 1; render() maps it back to entityPPearl's renderer.
		entityPPearl special = new entityPPearl(new World()) { { setSpecial(1); } };
		ResourceLocation visor = new ResourceLocation("rejuv:textures/entities/rejuvpearl/visor.png");
		for (entityPPearl p : Arrays.asList(pearl, special)) {
			p.setHairStyle(3);
			p.setDressStyle(5);
		}
		pearl.setHasVisor(true);
		render(pearl);
		// A clothed plain pearl with a visor binds all three layers.
		assertTrue(BOUND.containsAll(Arrays.asList(entityPPearl.PPEARL_HAIR_STYLES.get(3), entityPPearl.PPEARL_DRESS_STYLES.get(5), visor)));
		clear();
		render(special);
		// A special pearl draws neither hair nor dress, even with both styles set.
		assertFalse(BOUND.contains(entityPPearl.PPEARL_HAIR_STYLES.get(3)) || BOUND.contains(entityPPearl.PPEARL_DRESS_STYLES.get(5)));
		clear();
		// A naked plain pearl without a visor still draws hair, but not the dress or the visor.
		pearl.setNaked(true);
		pearl.setHasVisor(false);
		render(pearl);
		assertTrue(BOUND.contains(entityPPearl.PPEARL_HAIR_STYLES.get(3)));
		assertFalse(BOUND.contains(entityPPearl.PPEARL_DRESS_STYLES.get(5)) || BOUND.contains(visor));
	}

	@Test
	public void spodumeneBixbiteAndObsidianDrawBothHeldItems() {
		for (EntityGem gem : new EntityGem[] { new entitySpodumene(new World()), new entityBixbite(new World()), new entityObsidian(new World()) }) {
			// Spodumene gets the same item that SpodumeneFarmerTest hands over as a hoe; the other
			// two get a fresh item.
			ItemStack main = new ItemStack(gem instanceof entitySpodumene ? Items.field_151019_K : new Item());
			ItemStack off = new ItemStack(Items.field_151014_N);
			gem.func_184611_a(EnumHand.MAIN_HAND, main);
			gem.func_184611_a(EnumHand.OFF_HAND, off);
			clear();
			render(gem);
			// Comparing the whole list checks both the count and the main-then-off order.
			assertEquals(gem.getClass().getSimpleName(), Arrays.asList(main, off), DRAWN);
		}
	}
}
