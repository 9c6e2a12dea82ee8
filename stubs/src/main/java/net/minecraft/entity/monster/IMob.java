// Stand-in for Minecraft's IMob: plain.
package net.minecraft.entity.monster;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals {
	Predicate<Entity> field_175450_e = entity -> entity instanceof IMob;
}
