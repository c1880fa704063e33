/*
 * An edible item in the TAB_WAFFLE_N_PIZZA tab, stacking to 64 with common rarity; its
 * FoodProperties builder gets 4 via m_38760_ and 0.3f via m_38758_.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.item;

import net.mcreator.thewaffleaterandpizzaeatermod.init.TheWaffleaterAndPizzaeatermodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaffleItem extends Item {
	public WaffleItem() {
		super(new Item.Properties().m_41491_(TheWaffleaterAndPizzaeatermodModTabs.TAB_WAFFLE_N_PIZZA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f)

				.m_38767_()));
	}
}
