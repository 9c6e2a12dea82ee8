// Stand-in for Minecraft's EntityAILookIdle: constructed only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIIdle {
	public EntityAILookIdle(EntityLiving entity) {}
}
