/*
 * Defines a food item for the mod's creative tab whose properties are all fixed in the
 * constructor, and which adds one fixed line of text to the component list passed in with a
 * TooltipFlag.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.item;

import java.util.List;

import net.mcreator.thewaffleaterandpizzaeatermod.init.TheWaffleaterAndPizzaeatermodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LouiesMcflurryItem extends Item {
	public LouiesMcflurryItem() {
		// The FoodProperties builder is finished first and then handed to Item.Properties, and
		// each call returns its builder, so the whole setup is one chained expression.
		super(new Item.Properties().m_41491_(TheWaffleaterAndPizzaeatermodModTabs.TAB_WAFFLE_N_PIZZA).m_41487_(2).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(0.3f).m_38765_()

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This is Louies Mcflurry!"));
	}

}
