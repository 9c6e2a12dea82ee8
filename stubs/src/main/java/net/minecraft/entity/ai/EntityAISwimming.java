// Stand-in for Minecraft's EntityAISwimming: constructed only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIIdle {
	public EntityAISwimming(EntityLiving entity) {}
}
