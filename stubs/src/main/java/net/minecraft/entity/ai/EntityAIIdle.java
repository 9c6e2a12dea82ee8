// Stand-in for the vanilla AI tasks that rejuv and KAGIC only construct (look, watch, move towards, doors, swim, melee): they never run here.
package net.minecraft.entity.ai;

public abstract class EntityAIIdle extends EntityAIBase {
	/**
	 * Never starts, so these tasks never act, unlike Minecraft's.
	 */
	public boolean func_75250_a() { return false; }
}
