/*
 * Exercises the rejuvenator item against one spinel gem, in a world that the test advances by
 * hand. setUp rebuilds the world, a player holding one rejuvenator stack in the main hand, and a
 * spinel owned by that player, so every test starts from the same state. use starts a use of the
 * item and then runs ticks, cd checks the player's cooldown on the item, and primed reads the
 * stack's "primed" property as 0 or 1.
 */
package mod.alex.rejuv.items;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

import mod.alex.rejuv.entity.gem.entitySpinel;
import mod.alex.rejuv.LoadedMod;
import mod.alex.rejuv.init.rejuvItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemGemRejuvenatorTest extends LoadedMod {
	static final ItemGemRejuvenator R = rejuvItems.GEM_REJUVENATOR;
	World w;
	EntityPlayer p;
	ItemStack s;
	entitySpinel g;

	@Before
	public void setUp() {
		w = new World();
		p = new EntityPlayer(w);
		w.func_72838_d(p);
		s = new ItemStack(R);
		p.func_184611_a(MAIN_HAND, s);
		g = new entitySpinel(w);
		// EntityGem's func_180482_a assigns a new gem id and resets the uniform to nativeColor, so
		// the owner, servitude and colour 3 that the tests compare against are set after it.
		g.func_180482_a(null, null);
		w.func_72838_d(g);
		g.setOwnerId(p.func_110124_au());
		g.setServitude(1);
		g.setUniformColor(3);
	}

	void use(int ticks) {
		R.func_77659_a(w, p, MAIN_HAND);
		tick(ticks);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++) w.tick();
	}

	boolean cd() { return p.func_184811_cZ().func_185141_a(R); }
	float primed() { return R.func_185045_a(new ResourceLocation("primed")).func_185085_a(s, w, p); }

	int drops() {
		int n = 0;
		for (Entity e : w.field_72996_f) if (e instanceof EntityItem) n++;
		return n;
	}

	@Test
	public void holding40TicksPrimesAndUnprimedUseCoolsDown60() {
		use(10);
		assertTrue(cd());
		// Releasing after 10 ticks, well before priming, clears the cooldown the use had set and
		// leaves the stack unprimed.
		p.func_184597_cx();
		assertFalse(cd());
		assertEquals(0, primed(), 0);
		// 39 ticks of a fresh use is one short of priming; the next tick sets the Primed flag in
		// the stack tag.
		use(39);
		assertEquals(0, primed(), 0);
		tick(1);
		assertTrue(s.func_77978_p().func_74767_n("Primed"));
		assertEquals(1, primed(), 0);
		// Counted from the start of this use, the cooldown still holds at 59 ticks and is gone at
		// 60.
		tick(19);
		assertTrue(cd());
		tick(1);
		assertFalse(cd());
		use(0);
		assertFalse(cd());
	}

	@Test
	public void primedHitFreesPoofsAndRejuvenatesGem() {
		UUID id = g.getGemId();
		use(40);
		assertTrue(R.func_77644_a(s, g, p));
		assertNull(g.func_184753_b());
		assertFalse(g.func_70089_S());
		// Relies on the gem's drop being the last entity appended to the world's entity list.
		EntityItem drop = (EntityItem) w.field_72996_f.get(w.field_72996_f.size() - 1);
		ItemStack gem = drop.func_92059_d();
		assertSame(rejuvItems.SPINEL_GEM, gem.func_77973_b());
		assertEquals(0, gem.func_77952_i());
		assertFalse(gem.func_77978_p().func_74764_b("ownerId"));
		assertEquals(0, gem.func_77978_p().func_74762_e("servitude"));
		// The drop carries the gem's new id, so the id was replaced before the item's tag was
		// written.
		assertEquals(g.getGemId().toString(), gem.func_77978_p().func_74779_i("gemId"));
		assertNotEquals(id, g.getGemId());
		assertEquals(6, g.getUniformColor());
		assertEquals(0, g.getServitude());
		assertEquals(-1, g.fallbackServitude);
		assertEquals(0, primed(), 0);
	}

	@Test
	public void unprimedOrNonGemHitChangesNothing() {
		UUID id = g.getGemId();
		for (NBTTagCompound tag : new NBTTagCompound[] { null, new NBTTagCompound() }) {
			s.func_77982_d(tag);
			R.func_77644_a(s, g, p);
		}
		use(40);
		EntityPlayer q = new EntityPlayer(w);
		assertTrue(R.func_77644_a(s, q, p));
		assertTrue(q.func_70089_S());
		assertEquals(20, q.func_110143_aJ(), 0);
		assertEquals(1, primed(), 0);
		assertEquals(0, drops());
		assertTrue(g.func_70089_S());
		assertEquals(p.func_110124_au(), g.func_184753_b());
		assertEquals(id, g.getGemId());
		assertEquals(3, g.getUniformColor());
		assertEquals(1, g.getServitude());
	}
}
