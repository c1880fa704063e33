/*
 * Checks what the mod registers after one shared Main.load, which posts the mod's registry, setup,
 * attribute and renderer events. Tests read the static ITEMS, ENTITIES and SOUND_EVENTS
 * registries, Main's attribute and renderer maps and the mod's PACKET_HANDLER, so they all share
 * state that is filled once.
 */
package net.mcreator.thewaffleaterandpizzaeatermod;

import static net.mcreator.thewaffleaterandpizzaeatermod.TheWaffleaterAndPizzaeatermodMod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.thewaffleaterandpizzaeatermod.init.TheWaffleaterAndPizzaeatermodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

import org.junit.BeforeClass;
import org.junit.Test;

public class TheWaffleaterAndPizzaeatermodModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation(MODID, path);
	}

	@Test
	public void tabHoldsEveryItemUnderTheWaffle() {
		var tab = TheWaffleaterAndPizzaeatermodModTabs.TAB_WAFFLE_N_PIZZA;
		// The tab's icon stack must hold the very waffle instance that was registered, not an
		// equal copy.
		assertSame(ITEMS.entries.get(name("waffle")), tab.m_6976_().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		ITEMS.entries.values().forEach(item -> assertSame(tab, item.properties.tab));
	}

	@Test
	public void itemsHaveTheirProperties() {
		// Registry order is insertion order, so this list also pins the order in which the mod
		// registers its items.
		assertEquals(List.of("p_247_spawn_egg", "e_247_spawn_egg", "redd_spawn_egg", "pizzaeaters_magic_pencil", "e_249_spawn_egg", "waffle", "louies_mcflurry"),
				ITEMS.entries.keySet().stream().map(ResourceLocation::path).toList());
		var mcflurry = ITEMS.entries.get(name("louies_mcflurry"));
		assertEquals(2, mcflurry.properties.stacksTo);
		assertEquals(new FoodProperties(1000, 0.3f, true), mcflurry.properties.food);
		List<Component> tooltip = new ArrayList<>();
		mcflurry.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("This is Louies Mcflurry!")), tooltip);
		// Each mob maps to its egg's background then highlight colour; the egg's supplier must
		// return the same EntityType object that sits in ENTITIES.
		Map.of("p_247", List.of(-16763956, -6684877), "e_247", List.of(-16776961, -6710887), "redd", List.of(-52429, -26215), "e_249",
				List.of(-16776961, -10092340)).forEach((mob, colours) -> {
					var egg = (ForgeSpawnEggItem) ITEMS.entries.get(name(mob + "_spawn_egg"));
					assertSame(ENTITIES.entries.get(name(mob)), egg.type.get());
					assertEquals(colours, List.of(egg.backgroundColor, egg.highlightColor));
				});
	}

	@Test
	public void mobsAreMonstersMadeByBothFactories() {
		assertEquals(4, ENTITIES.entries.size());
		ENTITIES.entries.forEach((name, type) -> {
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.category, type.width, type.height));
			// Both the level factory and the client spawn factory must build the mob's class,
			// whose lower-cased simple name must be the registry path without underscores plus
			// entity, so e_247 needs E247Entity.
			for (var mob : List.of(type.m_20615_(null), type.customClientSpawn(new PlayMessages.SpawnEntity(), null)))
				assertEquals(name.path().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// Fails when no attributes were put for a type during load.
			assertNotNull(Main.ATTRIBUTES.attributes.get(type));
		});
	}

	@Test
	public void renderersDrawEachMobWithItsSkinAndArmor() {
		var skins = Map.of("p_247", "steve", "e_247", "waffleater_official_skin", "redd", "24dd6f8a06ccdacd", "e_249", "download_6");
		ENTITIES.entries.forEach((name, type) -> {
			var renderer = (HumanoidMobRenderer) Main.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			var skin = renderer.m_5478_(type.m_20615_(null));
			assertEquals(name("textures/entities/" + skins.get(name.path()) + ".png"), skin);
			// The texture must also exist on the classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + skin.namespace() + "/" + skin.path()));
			// Exactly one armor layer per renderer.
			assertEquals(1, renderer.layers.size());
		});
	}

	@Test
	public void soundsAreRegisteredUnderTheModsNamespace() {
		// Set equality, so the order in which sounds are registered does not matter, but an extra
		// sound fails.
		assertEquals(Set.of(name("waffleaterhurt1"), name("waffleaterdie1"), name("waffleatertalk1")), SOUND_EVENTS.entries.keySet());
	}

	@Test
	public void networkMessagesGetIdsOnTheChannel() {
		// Ids are expected to follow call order from 0, so no message may be added before this
		// test, including during loading.
		addNetworkMessage(String.class, null, null, null);
		addNetworkMessage(Integer.class, null, null, null);
		var channel = PACKET_HANDLER;
		assertEquals(name(MODID), channel.name());
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.accepts("1"));
		assertFalse(channel.accepts("2"));
	}
}
