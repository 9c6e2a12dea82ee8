// Stand-in for KAGIC's ModCreativeTabs: the creative tabs rejuv and ItemGem use.
package mod.akrivus.kagic.init;

import net.minecraft.creativetab.CreativeTabs;

public class ModCreativeTabs {
	public static final CreativeTabs CREATIVE_TAB_OTHER = new CreativeTabs("kagic_other");
	public static final CreativeTabs GOOD_GEMS = new CreativeTabs("kagic_good_gems");
}
