// Stand-in for KAGIC's ItemGem: a gem item that re-forms its gem by its name.
package mod.akrivus.kagic.items;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.init.ModCreativeTabs;
import mod.akrivus.kagic.init.ModEntities;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGem extends Item {
	private static final Pattern DATA = Pattern.compile("_(\\d+)_");
	public boolean isCracked;

	public ItemGem(String name) {
		this(name, false);
	}

	public ItemGem(String name, boolean cracked) {
		this.func_77655_b((cracked ? "cracked_" : "") + name + "_gem");
		this.func_77625_d(1);
		this.func_77656_e(60);
		this.func_77637_a(ModCreativeTabs.GOOD_GEMS);
		this.isCracked = cracked;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!world.field_72995_K && this.spawnGem(world, player, stack)) {
			if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	public boolean spawnGem(World world, EntityPlayer player, ItemStack stack) {
		if (this.isCracked) return false;
		String name = this.func_77658_a().replaceFirst("^item\\.", "").replace("cracked_", "");
		Class<? extends EntityGem> type = ModEntities.GEMS.get(name.replaceFirst("(_\\d+)*_gem$", ""));
		if (type == null) return false;
		try {
			EntityGem gem = (EntityGem) type.getConstructors()[0].newInstance(world);
			if (stack.func_77942_o()) {
				gem.func_70020_e(stack.func_77978_p());
				gem.func_70606_j(gem.func_110138_aP());
			} else {
				gem.func_180482_a(world.func_175649_E(new BlockPos(player)), null);
				Matcher data = DATA.matcher(name);
				if (data.find()) gem.itemDataToGemData(Integer.parseInt(data.group(1)));
				gem.setOwnerId(player.func_110124_au());
				gem.setServitude(EntityGem.SERVE_HUMAN);
			}
			gem.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			return world.func_72838_d(gem);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}
