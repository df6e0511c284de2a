// Stand-in for Minecraft's EntityType: makes entities of a type through its factory.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new);
	public static final EntityType<Witch> f_20495_ = vanilla("witch", Witch::new);
	/**
	 * With no factory, m_20615_ on the player type throws NullPointerException here, where the
	 * game's factory for it gives null.
	 */
	public static final EntityType<Player> f_20532_ = vanilla("player", null);
	private final EntityFactory<T> factory;
	float height = 1.8f;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), new EntityType<>(factory));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Spawns one at the block's centre: finalizeSpawn for a mob, then it joins the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width is dropped and only height kept; the game keeps both as the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			EntityType<T> type = new EntityType<>(factory);
			type.height = height;
			return type;
		}
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
