// Stand-in for Minecraft's World: a block map (unset = air) and an entity list; tick() updates every entity once.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World() { this(false); }
	public World(boolean isRemote) { this.field_72995_K = isRemote; }

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(new BlockPos(pos), state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (func_175623_d(pos)) return false;
		// Minecraft drops through the block's own drop method, which can yield several items or
		// none. This stub drops exactly one of the item named.
		Item item = state.func_177230_c().func_180660_a(state, field_73012_v, 0);
		if (dropBlock && item != Items.field_190931_a) {
			func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item)));
		}
		return func_175698_g(pos);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/**
	 * Minecraft only marks a non-player entity dead here and drops it from the loaded list on a
	 * later update. This stub removes it at once.
	 */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> list = new ArrayList<T>();
		for (Entity e : field_72996_f) {
			if (type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)) list.add((T) e);
		}
		return list;
	}

	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; --y) {
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/**
	 * Minecraft skips leaves and blocks that do not block movement. Here it is the same as
	 * func_175645_m.
	 */
	public BlockPos func_175672_r(BlockPos pos) { return func_175645_m(pos); }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public void func_72960_a(Entity entity, byte state) {}
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

	public void tick() {
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (!e.field_70128_L) e.func_70071_h_();
		}
		field_72996_f.removeIf(e -> e.field_70128_L);
	}
}
