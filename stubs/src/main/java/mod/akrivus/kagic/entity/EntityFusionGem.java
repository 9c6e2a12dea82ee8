// Stand-in for KAGIC's EntityFusionGem (mod.akrivus.kagic.entity.EntityFusionGem): a fusion that holds its members' NBT.
package mod.akrivus.kagic.entity;

import java.util.ArrayList;
import java.util.List;

import mod.akrivus.kagic.entity.ai.EntityAIStandGuard;
import mod.akrivus.kagic.entity.gem.GemCuts;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class EntityFusionGem extends EntityGem {
	private final List<NBTTagCompound> members = new ArrayList<NBTTagCompound>();

	public EntityFusionGem(World world) {
		super(world);
		this.setFusionCount(0);
		this.field_70714_bg.func_75776_a(4, new EntityAIStandGuard(this, 0.6D));
	}

	public boolean addGem(EntityGem gem) {
		NBTTagCompound tag = new NBTTagCompound();
		gem.func_189511_e(tag);
		tag.func_74778_a("fusionClass", gem.getClass().getName());
		this.members.add(tag);
		this.setServitude(gem.getServitude());
		if (gem.func_184753_b() != null) this.setOwnerId(gem.func_184753_b());
		int n = this.getFusionCount();
		this.func_70107_b((this.field_70165_t * n + gem.field_70165_t) / (n + 1), (this.field_70163_u * n + gem.field_70163_u) / (n + 1),
				(this.field_70161_v * n + gem.field_70161_v) / (n + 1));
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND }) {
			if (this.func_184582_a(slot).func_190926_b()) this.func_184201_a(slot, gem.func_184582_a(slot).func_77946_l());
		}
		this.setFusionCount(n + 1);
		return true;
	}

	protected int countMembers(String flag) {
		int count = 0;
		for (NBTTagCompound tag : this.members) if (tag.func_74767_n(flag)) ++count;
		return count;
	}

	public float getSizeFactor() {
		int count = this.getFusionCount();
		return count == 0 ? 0.0F : (float) (count - this.countMembers("defective") + this.countMembers("primary")) / count;
	}

	public void setAdjustedSize() {}

	@Override
	public boolean isFusion() { return true; }

	public List<String> getFusionTypes() {
		List<String> types = new ArrayList<String>();
		for (NBTTagCompound tag : this.members) {
			String name = tag.func_74779_i("fusionClass");
			types.add(name.substring(name.lastIndexOf('.') + 1));
		}
		return types;
	}

	public List<GemPlacements> getFusionPlacements() {
		List<GemPlacements> placements = new ArrayList<GemPlacements>();
		for (NBTTagCompound tag : this.members) placements.add(GemPlacements.getPlacement(tag.func_74762_e("gemPlacement")));
		return placements;
	}

	public List<GemCuts> getFusionCuts() {
		List<GemCuts> cuts = new ArrayList<GemCuts>();
		for (NBTTagCompound tag : this.members) cuts.add(GemCuts.getCut(tag.func_74762_e("gemCut")));
		return cuts;
	}

	@Override
	public void unfuse() {
		for (NBTTagCompound tag : this.members) {
			try {
				EntityGem gem = (EntityGem) Class.forName(tag.func_74779_i("fusionClass")).getConstructor(World.class).newInstance(this.field_70170_p);
				gem.func_70020_e(tag);
				gem.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				gem.func_70606_j(gem.func_110138_aP());
				this.field_70170_p.func_72838_d(gem);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		this.members.clear();
		this.setFusionCount(0);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		NBTTagList list = new NBTTagList();
		for (NBTTagCompound tag : this.members) list.func_74742_a(tag);
		compound.func_74782_a("fusionMembers", list);
		compound.func_74768_a("fusionCount", this.getFusionCount());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		NBTTagList list = compound.func_150295_c("fusionMembers", 10);
		this.members.clear();
		for (int i = 0; i < list.func_74745_c(); ++i) this.members.add(list.func_150305_b(i));
		this.setFusionCount(compound.func_74762_e("fusionCount"));
		this.setAdjustedSize();
	}
}
