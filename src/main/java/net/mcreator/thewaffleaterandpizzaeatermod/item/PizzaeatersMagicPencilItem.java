/*
 * A plain item with no behaviour of its own: it sits in the TAB_WAFFLE_N_PIZZA creative tab,
 * stacks to 64 and has common rarity.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.item;

import net.mcreator.thewaffleaterandpizzaeatermod.init.TheWaffleaterAndPizzaeatermodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaeatersMagicPencilItem extends Item {
	public PizzaeatersMagicPencilItem() {
		super(new Item.Properties().m_41491_(TheWaffleaterAndPizzaeatermodModTabs.TAB_WAFFLE_N_PIZZA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
