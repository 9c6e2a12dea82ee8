// Stand-in for KAGIC's EntityCorruptedGem: the type rejuv names, nothing more.
package mod.akrivus.kagic.entity;

import net.minecraft.world.World;

public class EntityCorruptedGem extends EntityGem {
	public EntityCorruptedGem(World world) {
		super(world);
	}
}
