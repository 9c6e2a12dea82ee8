// Stand-in for Minecraft's IRangedAttackMob: plain.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
