// Stand-in for Minecraft's EntityAITarget: plain; the vanilla targeting tasks are only constructed here and never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature creature, boolean checkSight) { this.field_75299_d = creature; }

	public boolean func_75250_a() { return false; }
}
