// Stand-in for KAGIC's EntityPearl: a small working replacement of what rejuv calls.
package mod.akrivus.kagic.entity.gem;

import java.util.ArrayList;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.ai.EntityAICommandGems;
import mod.akrivus.kagic.entity.ai.EntityAIFollowDiamond;
import mod.akrivus.kagic.entity.ai.EntityAIPickUpItems;
import mod.akrivus.kagic.entity.ai.EntityAIStay;
import mod.akrivus.kagic.init.ModItems;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.INpc;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityPearl extends EntityGem implements IInventoryChangedListener, INpc {
	public static final ArrayList<ResourceLocation> PEARL_HAIR_STYLES = new ArrayList<ResourceLocation>();
	public static final ArrayList<ResourceLocation> PEARL_DRESS_STYLES = new ArrayList<ResourceLocation>();
	// EnumDyeColor's colours, by dye index
	private static final int[] DYE_RGB = { 0xF9FFFE, 0xF9801D, 0xC74EBD, 0x3AB3DA, 0xFED83D, 0x80C71F, 0xF38BAA, 0x474F52,
			0x9D9D97, 0x169C9C, 0x8932B8, 0x3C44AA, 0x835432, 0x5E7C16, 0xB02E26, 0x1D1D21 };

	public InventoryBasic gemStorage;
	private int color;
	private int visorColor;
	private int dressStyle = 1;
	private boolean naked;

	public EntityPearl(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.9F);
		this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.BACK_OF_HEAD);
		this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.FOREHEAD);
		this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.BACK);
		this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.CHEST);
		this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.BELLY);
		this.color = this.field_70146_Z.nextInt(16);
		this.setHairColor(this.color);
		this.visorColor = this.color;
		this.gemStorage = new InventoryBasic("gemStorage", false, 36);
		this.gemStorage.func_110134_a(this);
		this.stayAI = new EntityAIStay(this);
		this.field_70714_bg.func_75776_a(3, new EntityAIPickUpItems(this, 0.9D));
		this.field_70714_bg.func_75776_a(4, new EntityAICommandGems(this, 0.6D));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowDiamond(this, 1.0D));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.droppedGemItem = ModItems.PEARL_GEM;
		this.droppedCrackedGemItem = ModItems.CRACKED_PEARL_GEM;
	}

	public int getColor() { return this.color; }
	public void setColor(int color) {
		this.color = color;
		this.setGemColor(this.generateGemColor());
	}
	public int getVisorColor() { return this.visorColor; }
	public void setVisorColor(int color) { this.visorColor = color; }
	public int getDressStyle() { return this.dressStyle; }
	public void setDressStyle(int style) { this.dressStyle = style; }
	public boolean isNaked() { return this.naked; }
	public void setNaked(boolean naked) { this.naked = naked; }

	public String getSpecialSkin() { return "_" + this.getSpecial(); }

	@Override
	public int generateGemColor() { return DYE_RGB[this.color & 15]; }
	@Override
	public int generateSkinColor() { return ((DYE_RGB[this.color & 15] >> 1) & 0x7F7F7F) + 0x7F7F7F; }
	@Override
	public int generateHairColor() { return DYE_RGB[this.getHairColor() & 15]; }
	@Override
	protected int generateHairStyle() { return this.field_70146_Z.nextInt(Math.max(1, PEARL_HAIR_STYLES.size())); }

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		data = super.func_180482_a(difficulty, data);
		this.setGemCut(GemCuts.CABOCHON.id);
		this.itemDataToGemData(this.getColor());
		this.setDressStyle(this.field_70146_Z.nextInt(Math.max(1, PEARL_DRESS_STYLES.size())));
		this.setHairColor(this.isDefective() ? 15 - this.getColor() : this.getColor());
		this.nativeColor = this.getColor();
		return data;
	}

	@Override
	public void itemDataToGemData(int data) {
		this.setColor(data);
		this.setHairColor(data);
		this.setVisorColor(data);
		this.setInsigniaColor(data);
		this.setUniformColor(data);
	}

	@Override
	public void func_76316_a(IInventory inventory) {}

	@Override
	public void func_70645_a(DamageSource cause) {
		this.droppedGemItem = ModItems.PEARL_GEM;
		this.droppedCrackedGemItem = ModItems.CRACKED_PEARL_GEM;
		super.func_70645_a(cause);
	}
}
