/*
 * Queues the mod's two entity types on one deferred register and supplies their attributes:
 * register wraps each builder in a supplier under its name, and registerAttributes, called on the
 * mod bus, pairs each type with its class's builder. The register does nothing until MineroomsMod
 * attaches it to the bus.
 */
package com.peldator.minerooms.init;

import com.peldator.minerooms.entity.Moblevel0Entity;
import com.peldator.minerooms.entity.SmilerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class is used to register the entities of the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minerooms");
	public static final RegistryObject<EntityType<Moblevel0Entity>> ENTITY_LEVEL_0 = register("entity_level_0",
			EntityType.Builder.<Moblevel0Entity>m_20704_(Moblevel0Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and built only when the register runs the supplier, using the
		// same string as the registry path.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both .get() calls need the types to be registered already when this event is handled.
		event.put(ENTITY_LEVEL_0.get(), Moblevel0Entity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
	}
}
