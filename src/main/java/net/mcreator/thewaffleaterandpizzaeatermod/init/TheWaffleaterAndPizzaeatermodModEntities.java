/*
 * Declares the four mod mob types in a deferred entity register, then finishes their setup from
 * mod-bus events. Common setup calls each entity class's init, and attribute creation attaches
 * each type's attribute set. REGISTRY must exist before the RegistryObject fields call register,
 * which Java's top-to-bottom static initialisation gives here. All four types share the MONSTER
 * category, tracking range 64, update interval 3 and the same two size values.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.init;

import net.mcreator.thewaffleaterandpizzaeatermod.entity.E247Entity;
import net.mcreator.thewaffleaterandpizzaeatermod.entity.E249Entity;
import net.mcreator.thewaffleaterandpizzaeatermod.entity.P247Entity;
import net.mcreator.thewaffleaterandpizzaeatermod.entity.ReddEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWaffleaterAndPizzaeatermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_waffleater_and_pizzaeatermod");
	/**
	 * The client-side factory reuses the same constructor reference, so the client makes instances
	 * through the entity class just as the server does.
	 */
	public static final RegistryObject<EntityType<P247Entity>> P_247 = register("p_247",
			EntityType.Builder.<P247Entity>m_20704_(P247Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(P247Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E247Entity>> E_247 = register("e_247",
			EntityType.Builder.<E247Entity>m_20704_(E247Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(E247Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReddEntity>> REDD = register("redd",
			EntityType.Builder.<ReddEntity>m_20704_(ReddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E249Entity>> E_249 = register("e_249",
			EntityType.Builder.<E249Entity>m_20704_(E249Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(E249Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the type is built only when the register fires, and
	 * passes the registry name to the builder's final build step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// and they run in the listed order.
		event.enqueueWork(() -> {
			P247Entity.init();
			E247Entity.init();
			ReddEntity.init();
			E249Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity registry has been
		// filled. Each createAttributes builder is finished with m_22265_ before it is stored.
		event.put(P_247.get(), P247Entity.createAttributes().m_22265_());
		event.put(E_247.get(), E247Entity.createAttributes().m_22265_());
		event.put(REDD.get(), ReddEntity.createAttributes().m_22265_());
		event.put(E_249.get(), E249Entity.createAttributes().m_22265_());
	}
}
