// Stand-in for Minecraft's EntityLivingBase: plain attributes, health, damage, equipment and item use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	private EntityLivingBase revengeTarget;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World world) {
		super(world);
		this.health = func_110138_aP();
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		if (!attributes.containsKey(attribute)) attributes.put(attribute, new ModifiableAttributeInstance(attribute));
		return attributes.get(attribute);
	}

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public void func_70604_c(EntityLivingBase target) { this.revengeTarget = target; }

	/**
	 * Subtracts the full amount at once; Minecraft also applies armour, hurt-resistance time and
	 * knockback.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S()) return false;
		if (source.func_76346_g() instanceof EntityLivingBase) func_70604_c((EntityLivingBase) source.func_76346_g());
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}

	/**
	 * Marks the entity dead at once and drops nothing; Minecraft drops loot here and removes the
	 * entity only after its death animation.
	 */
	public void func_70645_a(DamageSource cause) { func_70106_y(); }

	public ItemStack func_184582_a(EntityEquipmentSlot slot) { ItemStack s = equipment.get(slot); return s == null ? ItemStack.field_190927_a : s; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EntityEquipmentSlot slot(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND; }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(slot(hand)); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(slot(hand), stack); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(EnumHand.OFF_HAND); }
	/**
	 * Always RIGHT here, while Minecraft's mobs can be left-handed, which swaps the arms held
	 * items are drawn on.
	 */
	public EnumHandSide func_184591_cq() { return EnumHandSide.RIGHT; }

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			this.activeHand = hand;
		}
	}


	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b()) field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() { this.field_184627_bm = ItemStack.field_190927_a; this.field_184628_bn = 0; }

	public java.util.Random func_70681_au() { return field_70146_Z; }

	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	public boolean func_70685_l(Entity entity) { return true; }

	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_184627_bm.func_190926_b() && --field_184628_bn <= 0 && !field_70170_p.field_72995_K) {
			func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
			func_184602_cy();
		}
		func_70636_d();
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && !field_70128_L) func_70626_be();
	}

	protected void func_70626_be() {}

	public void func_70014_b(NBTTagCompound compound) { compound.func_74776_a("Health", health); }
	public void func_70037_a(NBTTagCompound compound) { if (compound.func_74764_b("Health")) this.health = compound.func_74760_g("Health"); }
}
