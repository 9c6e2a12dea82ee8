// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: constructed only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIIdle {
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {}
}
