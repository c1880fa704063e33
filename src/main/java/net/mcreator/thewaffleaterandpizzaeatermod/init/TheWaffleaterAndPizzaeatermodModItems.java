/*
 * Holds the mod's item deferred register: a spawn egg for each of the four mob types, plus the
 * pencil, waffle and McFlurry items. Every entry is a supplier, so items are only built when the
 * register fires on the mod bus, after the mod constructor has created the creative tab.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.init;

import net.mcreator.thewaffleaterandpizzaeatermod.item.LouiesMcflurryItem;
import net.mcreator.thewaffleaterandpizzaeatermod.item.PizzaeatersMagicPencilItem;
import net.mcreator.thewaffleaterandpizzaeatermod.item.WaffleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWaffleaterAndPizzaeatermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_waffleater_and_pizzaeatermod");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the type is
	 * resolved later. The two int arguments are the egg's two colours. The tab field is read
	 * inside the supplier and must be non-null by then.
	 */
	public static final RegistryObject<Item> P_247 = REGISTRY.register("p_247_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWaffleaterAndPizzaeatermodModEntities.P_247, -16763956, -6684877,
					new Item.Properties().m_41491_(TheWaffleaterAndPizzaeatermodModTabs.TAB_WAFFLE_N_PIZZA)));
	public static final RegistryObject<Item> E_247 = REGISTRY.register("e_247_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWaffleaterAndPizzaeatermodModEntities.E_247, -16776961, -6710887,
					new Item.Properties().m_41491_(TheWaffleaterAndPizzaeatermodModTabs.TAB_WAFFLE_N_PIZZA)));
	public static final RegistryObject<Item> REDD = REGISTRY.register("redd_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWaffleaterAndPizzaeatermodModEntities.REDD, -52429, -26215,
					new Item.Properties().m_41491_(TheWaffleaterAndPizzaeatermodModTabs.TAB_WAFFLE_N_PIZZA)));
	public static final RegistryObject<Item> PIZZAEATERS_MAGIC_PENCIL = REGISTRY.register("pizzaeaters_magic_pencil", () -> new PizzaeatersMagicPencilItem());
	public static final RegistryObject<Item> E_249 = REGISTRY.register("e_249_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWaffleaterAndPizzaeatermodModEntities.E_249, -16776961, -10092340,
					new Item.Properties().m_41491_(TheWaffleaterAndPizzaeatermodModTabs.TAB_WAFFLE_N_PIZZA)));
	/**
	 * The waffle is also the creative tab's icon item, so renaming or removing it affects the tab.
	 */
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> LOUIES_MCFLURRY = REGISTRY.register("louies_mcflurry", () -> new LouiesMcflurryItem());
}
