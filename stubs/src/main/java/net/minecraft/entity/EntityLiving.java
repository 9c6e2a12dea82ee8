// Stand-in for Minecraft's EntityLiving: AI task lists run each tick, navigator, look helper, loot pick-up.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityLookHelper field_70749_g;
	private final Map<PathNodeType, Float> pathPriority = new EnumMap<PathNodeType, Float>(PathNodeType.class);
	private EntityLivingBase attackTarget;
	private boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
		this.field_70699_by = new PathNavigate(this, world);
		this.field_70749_g = new EntityLookHelper(this);
	}

	public PathNavigate func_70661_as() { return field_70699_by; }
	public EntityLookHelper func_70671_ap() { return field_70749_g; }
	public boolean func_98052_bS() { return canPickUpLoot; }
	public void func_98053_h(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }
	public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }
	public float func_184643_a(PathNodeType type) { Float f = pathPriority.get(type); return f == null ? type.priority : f; }
	public void func_184644_a(PathNodeType type, float priority) { pathPriority.put(type, priority); }
	public int func_70646_bf() { return 40; }

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }

	/**
	 * Runs only the two task lists and the navigator; Minecraft also updates senses and the move,
	 * look and jump helpers.
	 */
	protected final void func_70626_be() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
	}

	public void func_70636_d() {
		super.func_70636_d();
		// Picks up loot without Minecraft's mobGriefing game rule check.
		if (!field_70170_p.field_72995_K && func_98052_bS() && !field_70128_L) {
			for (EntityItem item : field_70170_p.func_72872_a(EntityItem.class, func_174813_aQ().func_72314_b(1.0D, 0.0D, 1.0D))) {
				if (!item.field_70128_L && !item.func_92059_d().func_190926_b()) func_175445_a(item);
			}
		}
	}

	protected void func_175445_a(EntityItem item) {}
}
