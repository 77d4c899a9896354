// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** create, getCategory, getWidth and getHeight are stand-in accessors under the official names. */
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20555_ = vanilla("chicken");
	public static final EntityType<?> f_20510_ = vanilla("pig");
	public static final EntityType<?> f_20520_ = vanilla("sheep");
	public static final EntityType<?> f_20557_ = vanilla("cow");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.clientFactory = builder.clientFactory;
	}

	/** Stand-in: the vanilla creatures are registered by id only; they have no entity class here. */
	private static EntityType<?> vanilla(String id) {
		// These keep the builder's default 0.6 by 1.8 size, where vanilla gives each its own
		// (chicken 0.4 by 0.7). Calling create on them throws rather than building the animal.
		EntityType<?> type = Builder.m_20704_((t, level) -> {
			throw new UnsupportedOperationException("no " + id + " in the stand-in");
		}, MobCategory.CREATURE).m_20712_(id);
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(id), type);
		return type;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? create(level) : clientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.clientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
