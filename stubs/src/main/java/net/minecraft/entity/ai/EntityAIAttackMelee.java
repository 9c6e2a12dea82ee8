// Stand-in for Minecraft's EntityAIAttackMelee: constructed only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIIdle {
	/**
	 * All arguments are ignored; Minecraft's task keeps them.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {}
}
