// Stand-in for KAGIC's EntityZircon: the type rejuv names, nothing more.
package mod.akrivus.kagic.entity.gem;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.INpc;
import net.minecraft.world.World;

public class EntityZircon extends EntityGem implements INpc {
	public EntityZircon(World world) {
		super(world);
	}
}
