// Stand-in for KAGIC's EntityAIPickUpItems: walks to items the gem's canPickUpItem accepts.
package mod.akrivus.kagic.entity.ai;

import mod.akrivus.kagic.entity.EntityGem;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

public class EntityAIPickUpItems extends EntityAIBase {
	private final EntityGem gem;
	private final double speed;
	private EntityItem item;

	public EntityAIPickUpItems(EntityGem gem, double speed) {
		this.gem = gem;
		this.speed = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		World world = this.gem.field_70170_p;
		double best = 64.0D;
		this.item = null;
		for (EntityItem found : world.func_72872_a(EntityItem.class, this.gem.func_174813_aQ().func_186662_g(8.0D))) {
			double distance = this.gem.func_70068_e(found);
			if (!found.field_70128_L && distance <= best && this.gem.canPickUpItem(found.func_92059_d().func_77973_b())) {
				best = distance;
				this.item = found;
			}
		}
		return this.item != null;
	}

	@Override
	public boolean func_75253_b() {
		return this.item != null && !this.item.field_70128_L && !this.gem.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		this.gem.func_70661_as().func_75492_a(this.item.field_70165_t, this.item.field_70163_u, this.item.field_70161_v, this.speed);
	}

	@Override
	public void func_75251_c() {
		this.item = null;
		this.gem.func_70661_as().func_75499_g();
	}
}
