// Stand-in for Minecraft's EntityAINearestAttackableTarget: constructed only.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	/**
	 * Ignores the target class, chance and selector, and never starts, unlike Minecraft's.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> target, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) { super(creature, checkSight); }
}
