/*
 * Declares the blood rock and blood bullet entity types in a deferred register for blood_work. It
 * also subscribes to two mod-bus events: common setup, which queues BloodrockEntity.init, and
 * attribute creation, which gives the blood rock type its attributes.
 */
package net.mcreator.bloodwork.init;

import net.mcreator.bloodwork.entity.BloodbulletEntity;
import net.mcreator.bloodwork.entity.BloodrockEntity;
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
public class BloodWorkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blood_work");
	/**
	 * Ambient-category mob sized 0.6 by 1.8, tracked within 64 and updated every 3 ticks. The same
	 * constructor reference serves as both the normal factory and the client factory.
	 */
	public static final RegistryObject<EntityType<BloodrockEntity>> BLOODROCK = register("bloodrock", EntityType.Builder.<BloodrockEntity>m_20704_(BloodrockEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodrockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A 0.5 by 0.5 misc entity updated every tick, a tighter interval than the blood rock's 3.
	 */
	public static final RegistryObject<EntityType<BloodbulletEntity>> BLOODBULLET = register("projectile_bloodbullet",
			EntityType.Builder.<BloodbulletEntity>m_20704_(BloodbulletEntity::new, MobCategory.MISC).setCustomClientFactory(BloodbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built, under the same name it is registered with, when the
	 * register runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers BloodrockEntity.init to the main thread after the parallel setup phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BloodrockEntity.init();
		});
	}

	/**
	 * BLOODROCK.get() needs the type already registered, and the attribute builder from
	 * createAttributes is finished here and bound to that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOODROCK.get(), BloodrockEntity.createAttributes().m_22265_());
	}
}
