/*
 * Registers the decayed zombie entity type and, on the mod event bus, runs its setup during common
 * setup and attaches its default attributes. Both handlers read the same DECAYED_ZOMBIE registry
 * object, so they depend on that entry being registered first.
 */
package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.entity.DecayedZombieEntity;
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
public class LovingGemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loving_gems");
	/**
	 * The builder takes the MONSTER category and the sizes 0.6f and 1.95f, which
	 * DecayedZombieEntityTest reads back as width and height. setCustomClientFactory lets a client
	 * build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<DecayedZombieEntity>> DECAYED_ZOMBIE = REGISTRY.register("decayed_zombie",
			() -> EntityType.Builder.<DecayedZombieEntity>m_20704_(DecayedZombieEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(DecayedZombieEntity::new).m_20699_(0.6f, 1.95f).m_20712_("decayed_zombie"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers DecayedZombieEntity.init() until after the parallel setup phase, so
		// it runs on the main thread.
		event.enqueueWork(() -> DecayedZombieEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Maps the type to the built result of createAttributes(); without this entry the type has
		// no default attributes.
		event.put(DECAYED_ZOMBIE.get(), DecayedZombieEntity.createAttributes().m_22265_());
	}
}
