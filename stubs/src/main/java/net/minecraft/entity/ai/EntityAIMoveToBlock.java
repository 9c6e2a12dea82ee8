// Stand-in for Minecraft's EntityAIMoveToBlock: searches its box, nearest first, for a block that func_179488_a accepts, walks onto it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAIMoveToBlock extends EntityAIBase {
	private final EntityCreature creature;
	private final double movementSpeed;
	private final int searchLength;
	protected int field_179496_a;
	protected BlockPos field_179494_b = BlockPos.field_177992_a;
	private boolean isAboveDestination;
	private int timeoutCounter;

	public EntityAIMoveToBlock(EntityCreature creature, double speed, int length) {
		this.creature = creature;
		this.movementSpeed = speed;
		this.searchLength = length;
		this.func_75248_a(5);
	}

	public boolean func_75250_a() {
		if (field_179496_a > 0) {
			--field_179496_a;
			return false;
		}
		field_179496_a = 200 + creature.func_70681_au().nextInt(200);
		return searchForDestination();
	}

	public boolean func_75253_b() { return timeoutCounter <= 1200 && func_179488_a(creature.field_70170_p, field_179494_b); }

	public void func_75249_e() {
		moveToDestination();
		timeoutCounter = 0;
	}

	/**
	 * Unlike Minecraft, which re-issues the path every 40 ticks and counts the timeout back down
	 * while standing on the block, this stub re-paths only once the navigator is idle and never
	 * lowers the counter.
	 */
	public void func_75246_d() {
		BlockPos up = field_179494_b.func_177984_a();
		isAboveDestination = creature.func_70092_e(up.func_177958_n() + 0.5D, up.func_177956_o() + 0.5D, up.func_177952_p() + 0.5D) <= 1.0D;
		if (!isAboveDestination) {
			++timeoutCounter;
			if (creature.func_70661_as().func_75500_f()) moveToDestination();
		}
	}

	protected boolean func_179487_f() { return isAboveDestination; }

	private void moveToDestination() {
		creature.func_70661_as().func_75492_a(field_179494_b.func_177958_n() + 0.5D, field_179494_b.func_177956_o() + 1, field_179494_b.func_177952_p() + 0.5D, movementSpeed);
	}

	private boolean searchForDestination() {
		BlockPos origin = new BlockPos(creature);
		for (int dy = -1; dy <= 0; dy++) {
			for (int r = 0; r <= searchLength; r++) {
				for (int dx = -r; dx <= r; dx++) {
					for (int dz = -r; dz <= r; dz++) {
						if (Math.max(Math.abs(dx), Math.abs(dz)) != r) continue;
						BlockPos pos = origin.func_177982_a(dx, dy, dz);
						if (func_179488_a(creature.field_70170_p, pos)) {
							field_179494_b = pos;
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	protected abstract boolean func_179488_a(World world, BlockPos pos);
}
