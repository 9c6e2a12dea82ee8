// Stand-in for KAGIC's EntityGem: a small working replacement of what rejuv calls.
package mod.akrivus.kagic.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import mod.akrivus.kagic.entity.ai.EntityAIStay;
import mod.akrivus.kagic.entity.gem.GemCuts;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import mod.akrivus.kagic.items.ItemGem;
import mod.akrivus.kagic.util.PoofDamage;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityGem extends EntityCreature implements IEntityOwnable, IRangedAttackMob {
	public static final int SERVE_NONE = 0, SERVE_HUMAN = 1, SERVE_YELLOW_DIAMOND = 2, SERVE_BLUE_DIAMOND = 3,
			SERVE_WHITE_DIAMOND = 4, SERVE_REBELLION = 5, SERVE_ITSELF = 6, SERVE_HOSTILE = 7;

	public int nativeColor = 12;
	public ItemGem droppedGemItem;
	public ItemGem droppedCrackedGemItem;
	public int fallbackServitude = -1;
	public boolean uniformColorChanged;
	public boolean isSoldier;
	public boolean isDiamond;
	public boolean isSitting;
	protected EntityAIStay stayAI;

	private final List<GemCuts> allowedCuts = new ArrayList<GemCuts>();
	private final List<GemPlacements> allowedPlacements = new ArrayList<GemPlacements>();
	private UUID ownerId;
	private UUID gemId;
	private int servitude;
	private int gemCut = -1;
	private int gemPlacement = -1;
	private int insigniaColor = 12;
	private int uniformColor = 12;
	private int skinColor;
	private int hairColor;
	private int gemColor = 0xFFFFFF;
	private int hairStyle;
	private int special;
	private int fusionCount = 1;
	private boolean visor;
	private boolean defective;
	private boolean primary;
	private EntityAIBase attackTask;

	public EntityGem(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	}

	public int getServitude() { return this.servitude; }

	public void setServitude(int value) {
		this.servitude = value;
		if (this.isDiamond) return;
		if (value == SERVE_YELLOW_DIAMOND) { this.setInsigniaColor(4); this.setUniformColor(14); }
		else if (value == SERVE_BLUE_DIAMOND) { this.setInsigniaColor(11); this.setUniformColor(11); }
		else if (value == SERVE_WHITE_DIAMOND) { this.setInsigniaColor(0); this.setUniformColor(0); }
		else if (value == SERVE_REBELLION) { this.setInsigniaColor(6); this.setUniformColor(6); }
	}

	public boolean isTamed() { return this.ownerId != null || this.servitude > 1 || this.isDiamond; }

	public boolean isOwner(EntityLivingBase entity) {
		return this.servitude == SERVE_HUMAN && entity instanceof EntityPlayer && this.ownerId != null && this.ownerId.equals(entity.func_110124_au());
	}

	public boolean isOwnedBySamePeople(EntityGem other) {
		if (this.servitude != other.servitude) return false;
		return this.servitude != SERVE_HUMAN || (this.ownerId != null && this.ownerId.equals(other.ownerId));
	}

	public void setOwnerId(UUID id) { this.ownerId = id; }
	public void setOwnerId(String id) { this.setOwnerId(UUID.fromString(id)); }
	public UUID func_184753_b() { return this.ownerId; }

	public void setGemId(UUID id) { this.gemId = id; }
	public UUID getGemId() { return this.gemId; }

	public void setCutPlacement(GemCuts cut, GemPlacements placement) {
		this.allowedCuts.add(cut);
		this.allowedPlacements.add(placement);
	}

	private boolean isCutPlacementAllowed() {
		for (int i = 0; i < this.allowedCuts.size(); ++i) {
			if (this.allowedCuts.get(i).id == this.gemCut && this.allowedPlacements.get(i).id == this.gemPlacement) return true;
		}
		return false;
	}

	public void setGemCut(int id) { this.gemCut = id; }
	public GemCuts getGemCut() { return GemCuts.getCut(this.gemCut); }
	public void setGemPlacement(int id) { this.gemPlacement = id; }
	public GemPlacements getGemPlacement() { return GemPlacements.getPlacement(this.gemPlacement); }
	public void convertGems(int placement) {}

	public int getInsigniaColor() { return this.insigniaColor; }
	public void setInsigniaColor(int color) { this.insigniaColor = color; }
	public int getUniformColor() { return this.uniformColor; }
	public void setUniformColor(int color) { this.uniformColor = color; }
	public int getSkinColor() { return this.skinColor; }
	public void setSkinColor(int color) { this.skinColor = color; }
	public int getHairColor() { return this.hairColor; }
	public void setHairColor(int color) { this.hairColor = color; }
	public void setGemColor(int color) { this.gemColor = color; }
	public int getHairStyle() { return this.hairStyle; }
	public void setHairStyle(int style) { this.hairStyle = style; }
	public boolean hasVisor() { return this.visor; }
	public void setHasVisor(boolean visor) { this.visor = visor; }

	public int getSpecial() { return this.special; }
	protected void setSpecial(int special) { this.special = special; }
	public void itemDataToGemData(int data) { this.setSpecial(data); }

	public boolean isDefective() { return this.defective; }
	public void setDefective(boolean defective) {
		this.defective = defective;
		if (defective) this.whenDefective();
	}
	public boolean isPrimary() { return this.primary; }
	public void setPrimary(boolean primary) {
		this.primary = primary;
		if (primary) this.whenPrimary();
	}
	public void whenDefective() {}
	public void whenPrimary() {}

	protected int generateSkinColor() { return 0; }
	protected int generateHairStyle() { return 0; }
	protected int generateHairColor() { return 0; }
	protected int generateGemColor() { return 0xFFFFFF; }

	public int getFusionCount() { return this.fusionCount; }
	public void setFusionCount(int count) { this.fusionCount = count; }
	public boolean isFusion() { return this.fusionCount > 1; }

	public boolean isSitting() { return this.isSitting; }
	public void playTameEffect() {}
	public void playObeySound() {}
	public void seePastDoors() {}
	public boolean canPickUpItem(Item item) { return false; }

	public boolean isCoreItem(ItemStack stack) {
		Item item = stack.func_77973_b();
		return item == Items.field_151133_ar || item == Items.field_151131_as;
	}

	public boolean alternateInteract(EntityPlayer player) {
		System.out.println(this.func_70005_c_() + ": alternate interaction by " + player.func_70005_c_());
		return false;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

	public void setAttackAI() {
		if (this.attackTask != null) this.field_70714_bg.func_85156_a(this.attackTask);
		this.attackTask = new EntityAIAttackMelee(this, 1.0D, true);
		this.field_70714_bg.func_75776_a(1, this.attackTask);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		data = super.func_180482_a(difficulty, data);
		this.func_70606_j(this.func_110138_aP());
		this.setGemId(MathHelper.func_188210_a());
		if (!this.isCutPlacementAllowed() && !this.allowedCuts.isEmpty()) {
			int i = this.field_70146_Z.nextInt(this.allowedCuts.size());
			this.setGemCut(this.allowedCuts.get(i).id);
			this.setGemPlacement(this.allowedPlacements.get(i).id);
		}
		this.setUniformColor(this.nativeColor);
		this.setSkinColor(this.generateSkinColor());
		this.setHairStyle(this.generateHairStyle());
		this.setHairColor(this.generateHairColor());
		this.setGemColor(this.generateGemColor());
		this.setHasVisor(this.field_70146_Z.nextInt(3) == 0);
		this.setAttackAI();
		if (this.fallbackServitude == -1) {
			boolean rebel = (this.isDefective() && this.field_70146_Z.nextInt(5) == 0)
					|| (this.getGemPlacement() == GemPlacements.BELLY && this.field_70146_Z.nextInt(8) == 0);
			this.fallbackServitude = rebel ? SERVE_REBELLION : SERVE_NONE;
		}
		return data;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70170_p.field_72995_K) {
			if (!this.isFusion()) {
				boolean poof = cause instanceof PoofDamage;
				boolean shatter = !poof && (cause.func_76355_l().startsWith("explosion")
						|| this.field_70146_Z.nextInt(cause.func_76346_g() instanceof EntityLivingBase ? 60 : 20) == 0);
				ItemGem item = shatter ? this.droppedCrackedGemItem : this.droppedGemItem;
				if (item != null) {
					ItemStack stack = new ItemStack(item);
					stack.func_77964_b(poof || shatter ? 0 : 60);
					NBTTagCompound tag = new NBTTagCompound();
					this.func_189511_e(tag);
					tag.func_74778_a("name", this.func_70005_c_());
					stack.func_77982_d(tag);
					this.func_70099_a(stack, 0.0F);
				}
			}
		}
		super.func_70645_a(cause);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		if (this.ownerId != null) compound.func_74778_a("ownerId", this.ownerId.toString());
		if (this.gemId != null) compound.func_74778_a("gemId", this.gemId.toString());
		compound.func_74768_a("servitude", this.servitude);
		compound.func_74768_a("fallbackServitude", this.fallbackServitude);
		compound.func_74768_a("gemCut", this.gemCut);
		compound.func_74768_a("gemPlacement", this.gemPlacement);
		compound.func_74768_a("insigniaColor", this.insigniaColor);
		compound.func_74768_a("uniformColor", this.uniformColor);
		compound.func_74757_a("uniformColorChanged", this.uniformColorChanged);
		compound.func_74768_a("skinColor", this.skinColor);
		compound.func_74768_a("hairColor", this.hairColor);
		compound.func_74768_a("gemColor", this.gemColor);
		compound.func_74768_a("hairStyle", this.hairStyle);
		compound.func_74768_a("special", this.special);
		compound.func_74757_a("hasVisor", this.visor);
		compound.func_74757_a("defective", this.defective);
		compound.func_74757_a("primary", this.primary);
		compound.func_74757_a("isSitting", this.isSitting);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		String owner = compound.func_74779_i("ownerId");
		this.setOwnerId(owner.isEmpty() ? null : UUID.fromString(owner));
		String id = compound.func_74779_i("gemId");
		this.setGemId(id.isEmpty() ? null : UUID.fromString(id));
		this.setServitude(compound.func_74762_e("servitude"));
		this.fallbackServitude = compound.func_74762_e("fallbackServitude");
		this.setInsigniaColor(compound.func_74762_e("insigniaColor"));
		this.setUniformColor(compound.func_74762_e("uniformColor"));
		this.uniformColorChanged = compound.func_74767_n("uniformColorChanged");
		this.setSkinColor(compound.func_74762_e("skinColor"));
		this.setHairColor(compound.func_74762_e("hairColor"));
		this.setGemColor(compound.func_74762_e("gemColor"));
		this.setHairStyle(compound.func_74762_e("hairStyle"));
		this.setSpecial(compound.func_74762_e("special"));
		this.setHasVisor(compound.func_74767_n("hasVisor"));
		this.setDefective(compound.func_74767_n("defective"));
		this.setPrimary(compound.func_74767_n("primary"));
		this.isSitting = compound.func_74767_n("isSitting");
		if (compound.func_74764_b("gemCut")) {
			this.setGemCut(compound.func_74762_e("gemCut"));
			this.setGemPlacement(compound.func_74762_e("gemPlacement"));
		} else {
			this.convertGems(compound.func_74762_e("gemPlacement"));
		}
	}
}
