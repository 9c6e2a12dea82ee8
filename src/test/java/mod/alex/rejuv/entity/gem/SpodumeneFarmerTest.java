/*
 * Tests the spodumene farmer on a 25 by 25 stone floor at y 63 spanning -12 to 12. The gem stands
 * at (0.5, 64, 0.5), owned by a player, at servitude 1, with its random seeded to 7. giveHoe()
 * makes it a farmer. Each test then builds blocks or items, ticks the world through run() until a
 * condition holds, and checks tilling, harvesting, replanting, moistening, seed pickup, surplus
 * moves from gemStorage into harvest, hoe return and NBT round-tripping.
 */
package mod.alex.rejuv.entity.gem;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;

import mod.alex.rejuv.LoadedMod;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpodumeneFarmerTest extends LoadedMod {
	/**
	 * Default states; each test sets the crop age it needs with func_177226_a.
	 */
	static final IBlockState FARMLAND = Blocks.field_150458_ak.func_176223_P(), WHEAT = Blocks.field_150464_aj.func_176223_P();
	World w;
	EntityPlayer owner;
	entitySpodumene spod;

	@Before
	public void setUp() {
		w = new World();
		for (int x = -12; x <= 12; x++) for (int z = -12; z <= 12; z++) put(x, 63, z, Blocks.field_150348_b.func_176223_P());
		owner = new EntityPlayer(w);
		spod = new entitySpodumene(w);
		w.func_72838_d(spod);
		spod.func_180482_a(null, null);
		spod.setOwnerId(owner.func_110124_au());
		spod.setServitude(1);
		spod.func_70107_b(0.5, 64, 0.5);
		// Seeded after the spawn setup and placement, so the farming choices repeat from run to
		// run.
		spod.func_70681_au().setSeed(7);
	}

	void put(int x, int y, int z, IBlockState s) { w.func_175656_a(new BlockPos(x, y, z), s); }
	IBlockState at(int x, int y, int z) { return w.func_180495_p(new BlockPos(x, y, z)); }
	/**
	 * Ticks up to max times while done is false and returns its final value, so run(n, () ->
	 * false) simply ticks n times.
	 */
	boolean run(int max, BooleanSupplier done) {
		for (int i = 0; i < max && !done.getAsBoolean(); i++) w.tick();
		return done.getAsBoolean();
	}
	/**
	 * Sums stack sizes over every slot holding the item; for example, 3 seeds in one slot and 2 in
	 * another give 5.
	 */
	static int count(InventoryBasic inv, Item item) {
		int n = 0;
		for (int i = 0; i < inv.func_70302_i_(); i++) if (inv.func_70301_a(i).func_77973_b() == item) n += inv.func_70301_a(i).func_190916_E();
		return n;
	}
	EntityItem drop(double x, double z, Item item, int n) {
		EntityItem e = new EntityItem(w, x, 64, z, new ItemStack(item, n));
		w.func_72838_d(e);
		return e;
	}
	/**
	 * The hoe passes from the owner's hand through an interaction, which must report success.
	 */
	void giveHoe() {
		owner.func_184611_a(MAIN_HAND, new ItemStack(Items.field_151019_K));
		assertTrue(spod.func_184645_a(owner, MAIN_HAND));
	}

	@Test
	public void hoeMakesAFarmerThatHarvestsRipeCropsAndPlantsSeedsFromStorage() {
		assertFalse(spod.isFarmer());
		giveHoe();
		assertTrue(spod.isFarmer());
		assertTrue(owner.func_184614_ca().func_190926_b());
		// Ripe wheat (age 7) on farmland at (4,0), bare farmland at (0,-4), unripe wheat (age 6)
		// at (-4,0), and 3 seeds in storage slot 3.
		put(4, 63, 0, FARMLAND);
		put(4, 64, 0, WHEAT.func_177226_a(BlockCrops.field_176488_a, 7));
		put(0, 63, -4, FARMLAND);
		put(-4, 63, 0, FARMLAND);
		put(-4, 64, 0, WHEAT.func_177226_a(BlockCrops.field_176488_a, 6));
		spod.gemStorage.func_70299_a(3, new ItemStack(Items.field_151014_N, 3));
		// Done once storage holds exactly one wheat and one seed; the harvested plot and the bare
		// plot must both hold fresh wheat.
		assertTrue(run(1000, () -> count(spod.gemStorage, Items.field_151015_O) == 1 && count(spod.gemStorage, Items.field_151014_N) == 1));
		assertEquals(WHEAT, at(4, 64, 0));
		assertEquals(WHEAT, at(0, 64, -4));
		// After 200 more ticks, the age-6 wheat is still age 6, so an unripe crop is never
		// harvested.
		run(200, () -> false);
		assertEquals(6, (int) at(-4, 64, 0).func_177229_b(BlockCrops.field_176488_a));
	}

	@Test
	public void tillsOnlyOpenDirtAndGrassNearWater() {
		giveHoe();
		// Dirt at (3,0) and grass at (3,2) lie near water at (7,1). Dirt at (3,-2) has stone on
		// top, and dirt at (-8,0) is 15 blocks from the water. Only the first two may become
		// farmland.
		put(3, 63, 0, Blocks.field_150346_d.func_176223_P());
		put(3, 63, 2, Blocks.field_150349_c.func_176223_P());
		put(7, 63, 1, Blocks.field_150355_j.func_176223_P());
		put(3, 63, -2, Blocks.field_150346_d.func_176223_P());
		put(3, 64, -2, Blocks.field_150348_b.func_176223_P());
		put(-8, 63, 0, Blocks.field_150346_d.func_176223_P());
		assertTrue(run(1000, () -> at(3, 63, 0).func_177230_c() == Blocks.field_150458_ak && at(3, 63, 2).func_177230_c() == Blocks.field_150458_ak));
		run(300, () -> false);
		assertEquals(Blocks.field_150346_d, at(3, 63, -2).func_177230_c());
		assertEquals(Blocks.field_150346_d, at(-8, 63, 0).func_177230_c());
	}

	@Test
	public void harvestsRipeNetherWartAndPlantsItBackOnSoulSand() {
		giveHoe();
		IBlockState wart = Blocks.field_150388_bm.func_176223_P();
		put(3, 63, 0, Blocks.field_150425_aM.func_176223_P());
		// Wart at age 3 counts as ripe, while the age-2 wart at (-3,0) must be left alone.
		put(3, 64, 0, wart.func_177226_a(BlockNetherWart.field_176486_a, 3));
		put(-3, 63, 0, Blocks.field_150425_aM.func_176223_P());
		put(-3, 64, 0, wart.func_177226_a(BlockNetherWart.field_176486_a, 2));
		// The ripe spot returns to the default wart state, meaning it was replanted, and no wart
		// is left over in storage.
		assertTrue(run(1000, () -> at(3, 64, 0).equals(wart)));
		assertEquals(0, count(spod.gemStorage, Items.field_151075_bm));
		assertEquals(2, (int) at(-3, 64, 0).func_177229_b(BlockNetherWart.field_176486_a));
	}

	@Test
	public void keepsFarmlandWithinTwoBlocksMoist() {
		giveHoe();
		// Three plots within two blocks of the gem in x and z, and one at x 4. After 20 ticks the
		// near ones are at moisture 7 and the far one is still 0.
		int[][] near = { { 1, 0 }, { -2, -2 }, { 2, 2 } };
		for (int[] p : near) put(p[0], 63, p[1], FARMLAND);
		put(4, 63, 0, FARMLAND);
		run(20, () -> false);
		for (int[] p : near) assertEquals(7, (int) at(p[0], 63, p[1]).func_177229_b(BlockFarmland.field_176531_a));
		assertEquals(0, (int) at(4, 63, 0).func_177229_b(BlockFarmland.field_176531_a));
	}

	@Test
	public void farmerFetchesSeedsButLeavesOtherItems() {
		giveHoe();
		// The bucket lies right beside the gem, closer than the seeds at x 5.5, yet only the seeds
		// are picked up.
		EntityItem seeds = drop(5.5, 0.5, Items.field_151014_N, 4), bucket = drop(0.5, 1.0, Items.field_151133_ar, 1);
		assertTrue(run(300, () -> seeds.field_70128_L));
		assertEquals(4, count(spod.gemStorage, Items.field_151014_N));
		assertFalse(bucket.field_70128_L);
		assertEquals(0, count(spod.gemStorage, Items.field_151133_ar));
	}

	@Test
	public void ownersInteractionMovesSurplusToHarvestAndOpensIt() {
		giveHoe();
		// Storage holds 20 of one item, 5 of another and 10 seeds. The owner's interaction keeps 8
		// of the first and moves 12 to harvest, moves all 5 of the second, keeps every seed, and
		// shows the harvest inventory.
		spod.gemStorage.func_70299_a(0, new ItemStack(Items.field_151172_bF, 20));
		spod.gemStorage.func_70299_a(1, new ItemStack(Items.field_151025_P, 5));
		spod.gemStorage.func_70299_a(2, new ItemStack(Items.field_151014_N, 10));
		assertTrue(spod.func_184645_a(owner, MAIN_HAND));
		assertEquals(8, count(spod.gemStorage, Items.field_151172_bF));
		assertEquals(12, count(spod.harvest, Items.field_151172_bF));
		assertEquals(0, count(spod.gemStorage, Items.field_151025_P));
		assertEquals(5, count(spod.harvest, Items.field_151025_P));
		assertEquals(10, count(spod.gemStorage, Items.field_151014_N));
		assertSame(spod.harvest, owner.shownInventory);
		// After func_70095_a(true), the same interaction shows gemStorage instead and moves
		// nothing, so the 8 stay.
		owner.func_70095_a(true);
		assertTrue(spod.func_184645_a(owner, MAIN_HAND));
		assertSame(spod.gemStorage, owner.shownInventory);
		assertEquals(8, count(spod.gemStorage, Items.field_151172_bF));
	}

	@Test
	public void aFullHarvestLeavesWhatItCannotTakeInStorage() {
		giveHoe();
		// Every harvest slot is filled first, so nothing can move and storage keeps its full 20
		// and 5.
		for (int i = 0; i < spod.harvest.func_70302_i_(); i++) spod.harvest.func_70299_a(i, new ItemStack(Items.field_151131_as));
		spod.gemStorage.func_70299_a(0, new ItemStack(Items.field_151172_bF, 20));
		spod.gemStorage.func_70299_a(1, new ItemStack(Items.field_151025_P, 5));
		assertTrue(spod.func_184645_a(owner, MAIN_HAND));
		assertEquals(20, count(spod.gemStorage, Items.field_151172_bF));
		assertEquals(5, count(spod.gemStorage, Items.field_151025_P));
	}

	@Test
	public void aTargetLostOnTheWayLeavesTheFarmerFreeToHarvest() {
		giveHoe();
		IBlockState ripe = WHEAT.func_177226_a(BlockCrops.field_176488_a, 7);
		// The empty farmland and a single seed give the gem a planting target. Removing the seed
		// once it has a path must not stop it from harvesting the ripe wheat at (-6,0).
		put(3, 63, 0, FARMLAND);
		put(-6, 63, 0, FARMLAND);
		put(-6, 64, 0, ripe);
		spod.gemStorage.func_70299_a(3, new ItemStack(Items.field_151014_N, 1));
		// Waits until the navigator has a path, meaning the gem has set off.
		assertTrue(run(100, () -> !spod.func_70661_as().func_75500_f()));
		spod.gemStorage.func_70299_a(3, ItemStack.field_190927_a);
		assertTrue(run(1000, () -> !at(-6, 64, 0).equals(ripe)));
	}

	@Test
	public void onlyTheOwnersAlternateInteractionTakesTheHoeBack() {
		giveHoe();
		EntityPlayer stranger = new EntityPlayer(w);
		stranger.func_184611_a(MAIN_HAND, new ItemStack(Items.field_151019_K));
		// A stranger's interactions both report success, but the stranger gets two messages, keeps
		// their hoe, and the gem stays a farmer.
		assertTrue(spod.func_184645_a(stranger, MAIN_HAND));
		assertTrue(spod.alternateInteract(stranger));
		assertEquals(2, stranger.messages.size());
		assertEquals(1, stranger.func_184614_ca().func_190916_E());
		assertTrue(spod.isFarmer());
		// The owner's alternate interaction ends farming, empties the gem's main hand, and leaves
		// exactly one hoe lying in the world as an item.
		assertTrue(spod.alternateInteract(owner));
		assertFalse(spod.isFarmer());
		assertTrue(spod.func_184614_ca().func_190926_b());
		int hoes = 0;
		for (Entity e : w.field_72996_f) if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Items.field_151019_K) hoes++;
		assertEquals(1, hoes);
		// Once it is no longer a farmer, the gem ignores seeds and stays at x 0.5.
		EntityItem seeds = drop(5.5, 0.5, Items.field_151014_N, 4);
		run(100, () -> false);
		assertFalse(seeds.field_70128_L);
		assertEquals(0.5, spod.field_70165_t, 1e-9);
	}

	@Test
	public void storageHarvestAndTimerSurviveNbt() {
		spod.gemStorage.func_70299_a(3, new ItemStack(Items.field_151014_N, 7));
		spod.harvest.func_70299_a(1, new ItemStack(Items.field_151025_P, 2));
		NBTTagCompound tag = spod.func_189511_e(new NBTTagCompound());
		// The timer is written into the tag by hand, and the check confirms that reading and
		// rewriting the tag keep it at 9.
		tag.func_74768_a("harvestTimer", 9);
		entitySpodumene copy = new entitySpodumene(w);
		copy.func_70020_e(tag);
		assertEquals(7, copy.gemStorage.func_70301_a(3).func_190916_E());
		assertEquals(Items.field_151014_N, copy.gemStorage.func_70301_a(3).func_77973_b());
		assertEquals(2, copy.harvest.func_70301_a(1).func_190916_E());
		assertEquals(Items.field_151025_P, copy.harvest.func_70301_a(1).func_77973_b());
		assertEquals(9, copy.func_189511_e(new NBTTagCompound()).func_74762_e("harvestTimer"));
	}
}
