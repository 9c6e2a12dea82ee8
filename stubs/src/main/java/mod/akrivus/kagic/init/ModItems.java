// Stand-in for KAGIC's ModItems: the gem table, the pearl's items and external item registration.
package mod.akrivus.kagic.init;

import java.util.HashMap;

import mod.akrivus.kagic.items.ItemGem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;

public class ModItems {
	public static final HashMap<ItemGem, ItemGem> GEM_TABLE = new HashMap<ItemGem, ItemGem>();
	public static final ItemGem PEARL_GEM = new ItemGem("pearl");
	public static final ItemGem CRACKED_PEARL_GEM = new ItemGem("pearl", true);

	public static void registerExternalGem(ItemGem normal, ItemGem broken, String prefix, RegistryEvent.Register<Item> event) {
		GEM_TABLE.put(normal, broken);
		GEM_TABLE.put(broken, normal);
		registerExternalItem(normal, prefix, event);
		registerExternalItem(broken, prefix, event);
	}

	public static void registerExternalItem(Item item, String prefix, RegistryEvent.Register<Item> event) {
		item.setRegistryName(new ResourceLocation(prefix + ":" + item.func_77658_a().replaceFirst("^(item|tile)\\.", "")));
		event.getRegistry().register(item);
	}
}
