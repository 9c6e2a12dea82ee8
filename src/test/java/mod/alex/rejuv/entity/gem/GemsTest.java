/*
 * Spawns gems with seeded randomness and checks what they spawn with. Each must have its cut, a
 * known placement, and drop its own gem item with damage 0 when poofed. Health and attack must
 * change correctly under the defective and primary flags. Pearl styles must vary across seeds and
 * stay in range, spinel colours must stay within their pink bounds, and the four spodumene
 * variants must each get their name, insignia, uniform and special values.
 */
package mod.alex.rejuv.entity.gem;

import static mod.akrivus.kagic.entity.gem.GemCuts.*;
import static mod.alex.rejuv.init.rejuvItems.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import mod.akrivus.kagic.util.PoofDamage;
import mod.alex.rejuv.LoadedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GemsTest extends LoadedMod {
	/**
	 * Seeding comes before the spawn setup so that colour and style choices repeat per seed; each
	 * call creates its own world.
	 */
	static EntityGem spawn(Class<? extends EntityGem> c, long seed) throws Exception {
		World w = new World();
		EntityGem g = c.getConstructor(World.class).newInstance(w);
		g.func_70681_au().setSeed(seed);
		g.func_180482_a(null, null);
		w.func_72838_d(g);
		return g;
	}

	/**
	 * Reads back the value set through func_111128_a by the constructor or the hooks.
	 */
	static double attr(EntityGem g, IAttribute a) {
		return g.func_110148_a(a).func_111125_b();
	}

	/**
	 * Checks the blue (s 0), green (s 8) and red (s 16) bytes separately and ignores alpha. For
	 * example, 0xFFA0E0 against 0xFFB5E5..0xFF9AD9 passes: 0xA0 lies in 0x9A..0xB5 and 0xE0 in
	 * 0xD9..0xE5.
	 */
	static void between(int c, int a, int b) {
		for (int s = 0; s <= 16; s += 8) {
			int x = c >> s & 255, p = a >> s & 255, q = b >> s & 255;
			assertTrue(Integer.toHexString(c), x >= Math.min(p, q) && x <= Math.max(p, q));
		}
	}

	@Test
	public void eachGemSpawnsWithItsCutAndPoofsIntoItsOwnGem() throws Exception {
		// Each row gives a class, its expected cut and its expected dropped gem item; the four
		// spodumene rows cover variants 0 to 3.
		Object[][] rows = { { entitySpinel.class, FACETED, SPINEL_GEM }, { entityObsidian.class, CABOCHON, OBSIDIAN_GEM },
				{ entityBixbite.class, FACETED, BIXBITE_GEM }, { entityCherryQuartz.class, FACETED, CHERRY_GEM },
				{ entityAngelQuartz.class, FACETED, ANGEL_GEM }, { entityPPearl.class, CABOCHON, PPEARL_GEM },
				{ entitySpodumene.class, FACETED, SPODUMENE_0_GEM }, { entitySpodumene.class, FACETED, SPODUMENE_1_GEM },
				{ entitySpodumene.class, FACETED, SPODUMENE_2_GEM }, { entitySpodumene.class, FACETED, SPODUMENE_3_GEM } };
		int v = 0;
		for (Object[] r : rows) {
			@SuppressWarnings("unchecked")
			EntityGem g = spawn((Class<? extends EntityGem>) r[0], 1);
			// v only advances on spodumene rows, so those rows get variants 0, 1, 2 and 3 in
			// order.
			if (g instanceof entitySpodumene) g.itemDataToGemData(v++);
			assertEquals(r[0] + "", r[1], g.getGemCut());
			assertNotEquals(GemPlacements.UNKNOWN, g.getGemPlacement());
			// Deals PoofDamage equal to func_110138_aP(); the last EntityItem in the world's
			// entity list is taken as the drop.
			g.func_70097_a(new PoofDamage(), g.func_110138_aP());
			ItemStack drop = null;
			for (Entity e : g.field_70170_p.field_72996_f) if (e instanceof EntityItem) drop = ((EntityItem) e).func_92059_d();
			assertSame(r[0] + "", r[2], drop.func_77973_b());
			assertEquals(0, drop.func_77952_i());
		}
	}

	@Test
	public void defectiveAndPrimaryChangeStats() throws Exception {
		// class, health/attack: base, defective, primary; knockback resistance (set to 1 first) once defective
		Object[][] rows = { { entityBixbite.class, 100, 8, 50, 4, 120, 16, 1 }, { entityCherryQuartz.class, 150, 12, 50, 3, 200, 24, 0 } };
		for (Object[] r : rows) {
			@SuppressWarnings("unchecked")
			Class<? extends EntityGem> c = (Class<? extends EntityGem>) r[0];
			for (int k = 0; k < 3; k++) {
				EntityGem g = c.getConstructor(World.class).newInstance(new World());
				// Knockback resistance is set to 1 before any flag, so the last column shows
				// whether setDefective keeps it (bixbite) or overrides it (cherry).
				g.func_110148_a(field_111266_c).func_111128_a(1);
				if (k == 1) g.setDefective(true);
				if (k == 2) g.setPrimary(true);
				// Column index 1+2k picks health and 2+2k attack; for example, k = 1 reads r[3]
				// and r[4].
				assertEquals(c + " " + k, (Integer) r[1 + 2 * k], attr(g, field_111267_a), 0);
				assertEquals(c + " " + k, (Integer) r[2 + 2 * k], attr(g, field_111264_e), 0);
				if (k == 1) assertEquals((Integer) r[7], attr(g, field_111266_c), 0);
			}
		}
	}

	@Test
	public void pearlStylesSpinelPinksAndSpodumeneVariants() throws Exception {
		Set<Integer> hair = new HashSet<Integer>(), dress = new HashSet<Integer>();
		for (long seed = 0; seed < 50; seed++) {
			entityPPearl p = (entityPPearl) spawn(entityPPearl.class, seed);
			hair.add(p.getHairStyle());
			dress.add(p.getDressStyle());
			EntityGem s = spawn(entitySpinel.class, seed);
			between(s.getSkinColor(), entitySpinel.SKIN_COLOR_BEGIN, entitySpinel.SKIN_COLOR_END);
			between(s.getHairColor(), entitySpinel.HAIR_COLOR_BEGIN, entitySpinel.HAIR_COLOR_END);
			assertEquals(6, s.getUniformColor());
		}
		// Across 50 seeds, at least two distinct hair styles and two distinct dress styles must
		// appear, and each must be a valid index into its list.
		assertTrue(hair.size() > 1 && dress.size() > 1);
		for (int h : hair) assertTrue(h >= 0 && h < entityPPearl.PPEARL_HAIR_STYLES.size());
		for (int d : dress) assertTrue(d >= 0 && d < entityPPearl.PPEARL_DRESS_STYLES.size());
		// The insignia expected for spodumene variant n: 0 gives 1, 1 gives 4, 2 gives 5 and 3
		// gives 10; the uniform colour matches, and special equals n.
		int[] insignia = { 1, 4, 5, 10 };
		for (int n = 0; n < 4; n++) {
			EntityGem g = spawn(entitySpodumene.class, 0);
			g.itemDataToGemData(n);
			assertEquals("entity.kagic.spodumene_" + n + ".name", g.func_70005_c_());
			assertEquals(insignia[n], g.getInsigniaColor());
			assertEquals(insignia[n], g.getUniformColor());
			assertEquals(n, g.getSpecial());
		}
	}
}
