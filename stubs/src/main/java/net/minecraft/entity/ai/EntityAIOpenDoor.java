// Stand-in for Minecraft's EntityAIOpenDoor: constructed only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIIdle {
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {}
}
