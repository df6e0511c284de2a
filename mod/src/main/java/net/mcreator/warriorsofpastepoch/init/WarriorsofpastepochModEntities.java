/*
 * Registers the mod's four entity types in a deferred register under the "warriorsofpastepoch"
 * namespace. On the mod event bus it also sets spawn placement rules and attribute sets, but only
 * for the two living types. The rat's spawn check is left to a procedure, and the musketeer's to a
 * game rule plus the standard monster check. Each entity class's createAttributes supplies the
 * attributes registered here.
 */
package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.entity.BulletFoolEntity;
import net.mcreator.warriorsofpastepoch.entity.MusketBulletSkeletonEntity;
import net.mcreator.warriorsofpastepoch.entity.ScavengerRatEntity;
import net.mcreator.warriorsofpastepoch.entity.SkeletonMusketeerEntity;
import net.mcreator.warriorsofpastepoch.procedures.ScavengerRatUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarriorsofpastepochModEntities {
	/**
	 * Must be declared first, because the fields below call register on it during static
	 * initialisation, and a field declared after them would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warriorsofpastepoch");
	/**
	 * Both bullet types use MobCategory.MISC, so they take no part in natural mob spawning.
	 */
	public static final RegistryObject<EntityType<BulletFoolEntity>> BULLET_FOOL = register("bullet_fool", EntityType.Builder.<BulletFoolEntity>m_20704_(BulletFoolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScavengerRatEntity>> SCAVENGER_RAT = register("scavenger_rat", EntityType.Builder.<ScavengerRatEntity>m_20704_(ScavengerRatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SkeletonMusketeerEntity>> SKELETON_MUSKETEER = register("skeleton_musketeer", EntityType.Builder.<SkeletonMusketeerEntity>m_20704_(SkeletonMusketeerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<MusketBulletSkeletonEntity>> MUSKET_BULLET_SKELETON = register("musket_bullet_skeleton",
			EntityType.Builder.<MusketBulletSkeletonEntity>m_20704_(MusketBulletSkeletonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs only when the registry calls the
		// supplier, and the registry name is passed to it as well.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these registrations instead of running them inside the setup handler,
		// because Forge may run FMLCommonSetupEvent handlers in parallel.
		event.enqueueWork(() -> {
			// The rat's check ignores the type, reason and random arguments. It passes only the
			// level and the block's x, y and z to the procedure, and the procedure's result
			// decides whether the rat spawns.
			SpawnPlacements.m_21754_(SCAVENGER_RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> ScavengerRatUsloviieGienieratsiiSushchnostiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
			// The skeleton musketeer spawns by the monster rules, and only while its game rule is on.
			SpawnPlacements.m_21754_(SKELETON_MUSKETEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(WarriorsofpastepochModGameRules.SKELETON_MUSKETEER_SPAWN) && Monster.m_219013_(entityType, world, reason, pos, random));
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two living types get attributes, since the projectiles extend AbstractArrow and
		// are not living entities.
		event.put(SCAVENGER_RAT.get(), ScavengerRatEntity.createAttributes().m_22265_());
		event.put(SKELETON_MUSKETEER.get(), SkeletonMusketeerEntity.createAttributes().m_22265_());
	}
}
