/*
 * Declares four entity types under the mod id through a deferred register: two rafts, a camel and
 * a camel projectile. Each is built from an EntityType.Builder with tracking range 64 and velocity
 * updates on. A private helper wraps each configured builder in a supplier, so the type is only
 * built when the registry fires. Two mod-bus handlers then run the living types' static init
 * during common setup and supply attribute maps for the rafts and the camel.
 */
package net.mcreator.onepointtwentyupdate.init;

import net.mcreator.onepointtwentyupdate.entity.BambooRaftEntity;
import net.mcreator.onepointtwentyupdate.entity.BambooRaftWithChestEntity;
import net.mcreator.onepointtwentyupdate.entity.CamelEntity;
import net.mcreator.onepointtwentyupdate.entity.CamelEntityProjectile;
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
public class OnePointTwentyUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "one_point_twenty_update");
	public static final RegistryObject<EntityType<BambooRaftEntity>> BAMBOO_RAFT = register("bamboo_raft", EntityType.Builder.<BambooRaftEntity>m_20704_(BambooRaftEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BambooRaftEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<BambooRaftWithChestEntity>> BAMBOO_RAFT_WITH_CHEST = register("bamboo_raft_with_chest",
			EntityType.Builder.<BambooRaftWithChestEntity>m_20704_(BambooRaftWithChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BambooRaftWithChestEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel",
			EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamelEntity::new).m_20719_().m_20699_(2.5f, 1f));
	/**
	 * The projectile uses update interval 1 instead of the 3 given to the other types, and
	 * category MISC. It gets no attribute entry below.
	 */
	public static final RegistryObject<EntityType<CamelEntityProjectile>> CAMEL_PROJECTILE = register("projectile_camel", EntityType.Builder.<CamelEntityProjectile>m_20704_(CamelEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CamelEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder chain runs when each field initialises, but m_20712_ with registryname is only
	 * called inside the supplier, at registration time. Each builder serves exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them one
		// after another on the main thread.
		event.enqueueWork(() -> {
			BambooRaftEntity.init();
			BambooRaftWithChestEntity.init();
			CamelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type passed to put gets the map built from its createAttributes. The attribute
		// event fires after registration, so get() has a value here.
		event.put(BAMBOO_RAFT.get(), BambooRaftEntity.createAttributes().m_22265_());
		event.put(BAMBOO_RAFT_WITH_CHEST.get(), BambooRaftWithChestEntity.createAttributes().m_22265_());
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
	}
}
