/*
 * Creates the mod's creative tab, with a search bar, only when load() runs; the field stays null
 * until then.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheWaffleaterAndPizzaeatermodModTabs {
	public static CreativeModeTab TAB_WAFFLE_N_PIZZA;

	public static void load() {
		TAB_WAFFLE_N_PIZZA = new CreativeModeTab("tabwaffle_n_pizza") {
			// The icon stack is built on each call from the waffle item, which has to be
			// registered by then.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheWaffleaterAndPizzaeatermodModItems.WAFFLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
