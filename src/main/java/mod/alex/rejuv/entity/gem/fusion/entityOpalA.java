/*
 * Opal fusion entity with no behaviour of its own; it only passes the world to EntityOpal.
 */
package mod.alex.rejuv.entity.gem.fusion;

import mod.akrivus.kagic.entity.gem.fusion.EntityOpal;

import net.minecraft.world.World;

public class entityOpalA extends EntityOpal {
	public entityOpalA(World worldIn) {
		super(worldIn);
	}
}
