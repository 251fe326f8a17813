/*
 * Registers the mod's two entity types in a deferred register under the "gems" namespace, and
 * gives the crystite type its attributes. Each builder is wrapped in a supplier by register, so
 * the type is built only when the register fires, not when the class loads. The MOD-bus
 * subscription lets registerAttributes run during attribute creation, when CRYSTITE can be
 * resolved.
 */
package net.mcreator.gems.init;

import net.mcreator.gems.entity.CrystiteEntity;
import net.mcreator.gems.entity.LaserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gems");
	/**
	 * Both types turn on velocity updates and use tracking range 64. Crystite uses update interval
	 * 3, while the laser below uses 1.
	 */
	public static final RegistryObject<EntityType<CrystiteEntity>> CRYSTITE = register("crystite",
			EntityType.Builder.<CrystiteEntity>m_20704_(CrystiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the same name that serves as the registry key, and the cast
		// keeps the generic type T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the crystite type gets attributes here, and CRYSTITE.get() depends on the entity
		// register having fired before this event.
		event.put(CRYSTITE.get(), CrystiteEntity.createAttributes().m_22265_());
	}
}
