package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.potion.AuraRatPowerMobEffect;
import net.mcreator.warriorsofpastepoch.potion.BleedingWoundMobEffect;
import net.mcreator.warriorsofpastepoch.potion.ContagiousTouchBacterialSplashMobEffect;
import net.mcreator.warriorsofpastepoch.potion.ContagiousTouchBlackDeathMobEffect;
import net.mcreator.warriorsofpastepoch.potion.ContagiousTouchDecayMobEffect;
import net.mcreator.warriorsofpastepoch.potion.ContagiousTouchMorbidityMobEffect;
import net.mcreator.warriorsofpastepoch.potion.ContagiousTouchPestilenceMobEffect;
import net.mcreator.warriorsofpastepoch.potion.DiseaseResistanceMobEffect;
import net.mcreator.warriorsofpastepoch.potion.FirstHitMobEffect;
import net.mcreator.warriorsofpastepoch.potion.InsightMobEffect;
import net.mcreator.warriorsofpastepoch.potion.MorbidityMobEffect;
import net.mcreator.warriorsofpastepoch.potion.PiercingStrikeMobEffect;
import net.mcreator.warriorsofpastepoch.potion.PlagueBacterialSplashMobEffect;
import net.mcreator.warriorsofpastepoch.potion.PlagueBlackDeathMobEffect;
import net.mcreator.warriorsofpastepoch.potion.PlagueDecayMobEffect;
import net.mcreator.warriorsofpastepoch.potion.PlaguePestilenceMobEffect;
import net.mcreator.warriorsofpastepoch.potion.RoughWoundMobEffect;
import net.mcreator.warriorsofpastepoch.potion.SecondHitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All mob effects of the mod. Active effects are stored on entities by id, so renaming a name here
 * drops that effect from entities already saved in a world. It also breaks commands that use the
 * old id.
 * Every entry is created lazily by its supplier when Forge fires the mob effect registry event, so
 * REGISTRY must be attached to the mod event bus before any of these are used. Calling get()
 * before that event throws.
 */
public class WarriorsofpastepochModMobEffects {
	/**
	 * Like the item register, this creates nothing until it is attached to the mod event bus, and
	 * get() fails before then.
	 * The namespace must match the mod id. Each registry name below becomes part of the saved
	 * effect id, so renaming one drops that effect from existing worlds and breaks any lookup by
	 * the old name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "warriorsofpastepoch");
	/**
	 * One instance per effect is shared by every entity that carries it, so per-entity state
	 * cannot live in the effect object.
	 * Each supplier builds a fresh instance, because one object cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<MobEffect> PIERCING_STRIKE = REGISTRY.register("piercing_strike", () -> new PiercingStrikeMobEffect());
	public static final RegistryObject<MobEffect> FIRST_HIT = REGISTRY.register("first_hit", () -> new FirstHitMobEffect());
	public static final RegistryObject<MobEffect> SECOND_HIT = REGISTRY.register("second_hit", () -> new SecondHitMobEffect());
	public static final RegistryObject<MobEffect> INSIGHT = REGISTRY.register("insight", () -> new InsightMobEffect());
	public static final RegistryObject<MobEffect> MORBIDITY = REGISTRY.register("morbidity", () -> new MorbidityMobEffect());
	public static final RegistryObject<MobEffect> ROUGH_WOUND = REGISTRY.register("rough_wound", () -> new RoughWoundMobEffect());
	public static final RegistryObject<MobEffect> PLAGUE_DECAY = REGISTRY.register("plague_decay", () -> new PlagueDecayMobEffect());
	public static final RegistryObject<MobEffect> PLAGUE_PESTILENCE = REGISTRY.register("plague_pestilence", () -> new PlaguePestilenceMobEffect());
	public static final RegistryObject<MobEffect> PLAGUE_BLACK_DEATH = REGISTRY.register("plague_black_death", () -> new PlagueBlackDeathMobEffect());
	public static final RegistryObject<MobEffect> DISEASE_RESISTANCE = REGISTRY.register("disease_resistance", () -> new DiseaseResistanceMobEffect());
	/**
	 * The contagious-touch variants are five distinct effects with no shared entry. Code that has
	 * to react to any of them must check each id on its own.
	 */
	public static final RegistryObject<MobEffect> CONTAGIOUS_TOUCH_MORBIDITY = REGISTRY.register("contagious_touch_morbidity", () -> new ContagiousTouchMorbidityMobEffect());
	public static final RegistryObject<MobEffect> CONTAGIOUS_TOUCH_DECAY = REGISTRY.register("contagious_touch_decay", () -> new ContagiousTouchDecayMobEffect());
	public static final RegistryObject<MobEffect> CONTAGIOUS_TOUCH_PESTILENCE = REGISTRY.register("contagious_touch_pestilence", () -> new ContagiousTouchPestilenceMobEffect());
	public static final RegistryObject<MobEffect> CONTAGIOUS_TOUCH_BLACK_DEATH = REGISTRY.register("contagious_touch_black_death", () -> new ContagiousTouchBlackDeathMobEffect());
	public static final RegistryObject<MobEffect> AURA_RAT_POWER = REGISTRY.register("aura_rat_power", () -> new AuraRatPowerMobEffect());
	public static final RegistryObject<MobEffect> PLAGUE_BACTERIAL_SPLASH = REGISTRY.register("plague_bacterial_splash", () -> new PlagueBacterialSplashMobEffect());
	public static final RegistryObject<MobEffect> CONTAGIOUS_TOUCH_BACTERIAL_SPLASH = REGISTRY.register("contagious_touch_bacterial_splash", () -> new ContagiousTouchBacterialSplashMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_WOUND = REGISTRY.register("bleeding_wound", () -> new BleedingWoundMobEffect());
}
