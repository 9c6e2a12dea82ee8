// Stand-in for Minecraft's EntityAIWatchClosest: constructed only.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIIdle {
	/**
	 * Arguments are ignored, and the task never runs.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {}
}
