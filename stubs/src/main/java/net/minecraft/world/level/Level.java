// Stand-in for Minecraft's Level: holds its entities and records the sounds it plays.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	/** Every sound played in this level, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/** Sky view, light and biome: one setting for the whole level (an overworld plains by default), set by tests. */
	public boolean canSeeSky = true;
	public int light = 15;
	public Holder<Biome> biome = new Holder.Reference<>(new ResourceLocation("plains"), Set.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld"))));
	private final LevelData levelData = new LevelData();

	public boolean m_46861_(BlockPos pos) {
		return canSeeSky;
	}

	public int m_46803_(BlockPos pos) {
		return light;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public Player m_46003_(UUID uuid) {
		return m_6907_().stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}

	/**
	 * Always returns true and skips a repeat add silently, while Minecraft's server level refuses
	 * an entity whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Called when an entity is discarded. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests each entity's position point against the box, whereas Minecraft tests its bounding
		// box for overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/**
	 * Recorded like any sound, though Minecraft's Level plays nothing here; only its client level
	 * overrides this.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}
}
