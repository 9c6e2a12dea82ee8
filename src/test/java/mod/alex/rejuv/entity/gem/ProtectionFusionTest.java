/*
 * Places a quartz at x 0 and a pearl at x 3, both owned by UUID A with servitude 1, then has a
 * player hurt the pearl. The world is ticked for up to 40 ticks, until the quartz is no longer
 * alive. The first fusion gem found in the world is returned, and the test expects cherry quartz
 * to give opal C and angel quartz to give opal A.
 */
package mod.alex.rejuv.entity.gem;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Test;

import mod.akrivus.kagic.entity.EntityFusionGem;
import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import mod.alex.rejuv.entity.gem.fusion.entityOpalA;
import mod.alex.rejuv.entity.gem.fusion.entityOpalC;
import mod.alex.rejuv.LoadedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ProtectionFusionTest extends LoadedMod {
	/**
	 * The single owner shared by both gems, so that the same-owner condition holds.
	 */
	static final UUID A = UUID.randomUUID();
	/**
	 * Hold the last run's quartz and pearl so the test can check that both are gone.
	 */
	EntityGem q, p;

	EntityGem gem(World w, Class<? extends EntityGem> c, UUID owner, GemPlacements at, double x) throws Exception {
		EntityGem g = c.getConstructor(World.class).newInstance(w);
		g.func_180482_a(null, null);
		g.setOwnerId(owner);
		g.setServitude(1);
		g.setGemPlacement(at.id);
		g.func_70107_b(x, 64, 0);
		w.func_72838_d(g);
		return g;
	}

	EntityFusionGem run(Class<? extends EntityGem> quartz) throws Exception {
		World w = new World();
		q = gem(w, quartz, A, GemPlacements.CHEST, 0);
		p = gem(w, entityPPearl.class, A, GemPlacements.BACK, 3);
		p.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(w)), 1);
		// Stops as soon as the quartz's func_70089_S() turns false; a null result means no fusion
		// appeared within 40 ticks.
		for (int i = 0; i < 40 && q.func_70089_S(); i++) w.tick();
		for (Entity e : w.field_72996_f) if (e instanceof EntityFusionGem) return (EntityFusionGem) e;
		return null;
	}

	@Test
	public void quartzFusesWithAttackedPearlOfSameOwnerIntoOpal() throws Exception {
		Object[][] rows = { { entityCherryQuartz.class, entityOpalC.class }, { entityAngelQuartz.class, entityOpalA.class } };
		for (Object[] r : rows) {
			@SuppressWarnings("unchecked")
			EntityFusionGem f = run((Class<? extends EntityGem>) r[0]);
			assertNotNull(r[0] + "", f);
			assertSame(r[1], f.getClass());
			// A fusion of exactly the two gems counts 2.
			assertEquals(2, f.getFusionCount());
			assertFalse(q.func_70089_S());
			assertFalse(p.func_70089_S());
		}
	}
}
