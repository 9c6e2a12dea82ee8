/*
 * Tests the mod's gem AI tasks on a world advanced tick by tick: gem() adds a gem at height 64
 * with a given servitude, and tick(n) runs n world ticks. The conversion task should make a rebel
 * (servitude 5) take on the converter's servitude, insignia and, for a player-owned converter, its
 * owner. The follow task should move only a sitting gem.
 */
package mod.alex.rejuv.entity.ai;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

import mod.akrivus.kagic.entity.EntityGem;
import mod.alex.rejuv.entity.gem.entityObsidian;
import mod.alex.rejuv.entity.gem.entitySpinel;
import mod.alex.rejuv.LoadedMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GemAITest extends LoadedMod {
	World w;

	@Before
	public void setUp() {
		w = new World();
	}

	<T extends EntityGem> T gem(T g, double x, double z, int servitude) {
		w.func_72838_d(g);
		g.func_70107_b(x, 64, z);
		g.setServitude(servitude);
		return g;
	}

	void tick(int n) { for (int i = 0; i < n; i++) w.tick(); }

	@Test
	public void alignedGemMakesARebelServeItsOwner() {
		EntityPlayer owner = new EntityPlayer(w);
		EntityGem aligned = gem(new entitySpinel(w), 0.5, 0.5, 1), rebel = gem(new entityObsidian(w), 10.5, 0.5, 5);
		aligned.setOwnerId(owner.func_110124_au());
		aligned.setInsigniaColor(3);
		aligned.field_70714_bg.func_75776_a(1, new EntityAIConvertGems(aligned, 1.0D));
		// Ticks until the rebel converts or 200 ticks pass, so a slow conversion fails only at the
		// asserts.
		for (int i = 0; i < 200 && rebel.getServitude() == 5; i++) w.tick();
		assertEquals(1, rebel.getServitude());
		assertEquals(owner.func_110124_au(), rebel.func_184753_b());
		// Conversion also sets fallbackServitude to 0.
		assertEquals(0, rebel.fallbackServitude);
		assertEquals(3, rebel.getInsigniaColor());
	}

	@Test
	public void onlyATamedGemConvertsAndOnlyRebelsAndOnlyAHumansGemPassesOnItsOwner() {
		EntityGem aligned = gem(new entitySpinel(w), 0.5, 0.5, 0), rebel = gem(new entityObsidian(w), -10.5, 0.5, 5);
		EntityGem loyal = gem(new entityObsidian(w), 10.5, 0.5, 0);
		aligned.field_70714_bg.func_75776_a(1, new EntityAIConvertGems(aligned, 1.0D));
		// With servitude 0, the aligned gem neither converts the rebel nor draws it from x -10.5.
		tick(60);
		assertEquals(5, rebel.getServitude());
		assertEquals(-10.5, rebel.field_70165_t, 0);
		aligned.setServitude(2);
		aligned.setOwnerId(UUID.randomUUID());
		// With servitude 2 and an owner id that belongs to no player in this world, the rebel
		// takes servitude 2 but gets no owner.
		for (int i = 0; i < 200 && rebel.getServitude() == 5; i++) w.tick();
		assertEquals(2, rebel.getServitude());
		assertNull(rebel.func_184753_b());
		tick(60);
		// The loyal gem at servitude 0 is neither converted nor moved, and the converter stays at
		// x 0.5 the whole time.
		assertEquals(0, loyal.getServitude());
		assertEquals(10.5, loyal.field_70165_t, 0);
		assertEquals(0.5, aligned.field_70165_t, 0);
	}

	@Test
	public void onlyASittingGemFollowsTheNearestGemOfItsClass() {
		EntityGem sitter = gem(new entitySpinel(w), 0.5, 0.5, 0), stander = gem(new entitySpinel(w), 0.5, -5.5, 0);
		gem(new entityObsidian(w), 20.5, 0.5, 0);
		gem(new entityObsidian(w), -23.5, 0.5, 0);
		// The obsidian at x 20.5 is nearer than the one at -23.5, so the sitter heads toward +x
		// with z unchanged, while the standing gem stays where it is.
		sitter.isSitting = true;
		sitter.field_70714_bg.func_75776_a(1, new EntityAIFollowGem(sitter, 1.0D, entityObsidian.class));
		stander.field_70714_bg.func_75776_a(1, new EntityAIFollowGem(stander, 1.0D, entityObsidian.class));
		tick(10);
		assertTrue(sitter.field_70165_t > 3);
		assertEquals(0.5, sitter.field_70161_v, 1e-9);
		assertEquals(0.5, stander.field_70165_t, 0);
		assertEquals(-5.5, stander.field_70161_v, 0);
	}
}
