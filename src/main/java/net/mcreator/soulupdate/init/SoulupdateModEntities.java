/*
 * Registers two entity types in a deferred register: the ghastboss mob and its projectile. On the
 * mod bus, it hooks common setup to run GhastbossEntity.init() and supplies the boss's attribute
 * set. Both types track at range 64 with velocity updates. The projectile syncs every tick and the
 * boss every third tick.
 */
package net.mcreator.soulupdate.init;

import net.mcreator.soulupdate.entity.GhastbossEntity;
import net.mcreator.soulupdate.entity.GhastbossEntityProjectile;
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
public class SoulupdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soulupdate");
	/**
	 * The custom client factory lets the client build the boss from the spawn packet. The boss
	 * passes 1f, 1f to m_20699_, while the projectile passes 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<GhastbossEntity>> GHASTBOSS = register("ghastboss", EntityType.Builder.<GhastbossEntity>m_20704_(GhastbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastbossEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GhastbossEntityProjectile>> GHASTBOSS_PROJECTILE = register("projectile_ghastboss",
			EntityType.Builder.<GhastbossEntityProjectile>m_20704_(GhastbossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GhastbossEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, so m_20712_ receives the same name as the registry
		// entry and runs only when registration happens.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup phase and runs it on the main
		// thread.
		event.enqueueWork(() -> {
			GhastbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because Forge fires this event after entity types are
		// registered.
		event.put(GHASTBOSS.get(), GhastbossEntity.m_32238_().m_22265_());
	}
}
