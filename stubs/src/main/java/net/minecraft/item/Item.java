// Stand-in for Minecraft's Item (with Forge's registry name): plain.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	public static final Map<ResourceLocation, Item> REGISTRY = new HashMap<ResourceLocation, Item>();
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<ResourceLocation, IItemPropertyGetter>();
	private ResourceLocation registryName;
	private String unlocalizedName;
	private int maxStackSize = 64;
	private int maxDamage;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) { return field_179220_a.containsKey(block) ? field_179220_a.get(block) : net.minecraft.init.Items.field_190931_a; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77625_d(int size) { this.maxStackSize = size; return this; }
	public int func_77639_j() { return maxStackSize; }
	public Item func_77656_e(int damage) { this.maxDamage = damage; return this; }
	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key, getter); }
	public IItemPropertyGetter func_185045_a(ResourceLocation key) { return properties.get(key); }

	/**
	 * Forge puts the active mod's id in front of a name that has no domain. This stub leaves that
	 * to ResourceLocation.
	 */
	public final Item setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
	/**
	 * Forge throws when a name is already set and adds nothing to a registry at this point. This
	 * stub overwrites the name and puts the item straight into REGISTRY.
	 */
	public final Item setRegistryName(ResourceLocation name) { this.registryName = name; REGISTRY.put(name, this); return this; }
	public final ResourceLocation getRegistryName() { return registryName; }

	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_77662_d() { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return true; }
}
