package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.item.AmmoBagItem;
import net.mcreator.warriorsofpastepoch.item.AntiPlagueSerumItem;
import net.mcreator.warriorsofpastepoch.item.AzureFabricItem;
import net.mcreator.warriorsofpastepoch.item.BatSoupItem;
import net.mcreator.warriorsofpastepoch.item.BatwingItem;
import net.mcreator.warriorsofpastepoch.item.BayonetKnifeItem;
import net.mcreator.warriorsofpastepoch.item.CrystalBloodItem;
import net.mcreator.warriorsofpastepoch.item.DoctorsCaneItem;
import net.mcreator.warriorsofpastepoch.item.ForgottenSteelIngotItem;
import net.mcreator.warriorsofpastepoch.item.ForgottenSteelItem;
import net.mcreator.warriorsofpastepoch.item.ForgottenSteelNuggetItem;
import net.mcreator.warriorsofpastepoch.item.ModIconItem;
import net.mcreator.warriorsofpastepoch.item.MoldyCheeseItem;
import net.mcreator.warriorsofpastepoch.item.MorbidityConcentrateItem;
import net.mcreator.warriorsofpastepoch.item.MuketersArmorItem;
import net.mcreator.warriorsofpastepoch.item.MusketAmmoItem;
import net.mcreator.warriorsofpastepoch.item.MusketItem;
import net.mcreator.warriorsofpastepoch.item.MusketeerRapierItem;
import net.mcreator.warriorsofpastepoch.item.PistolItem;
import net.mcreator.warriorsofpastepoch.item.PlagueDoctorArmorItem;
import net.mcreator.warriorsofpastepoch.item.PlagueSerumBacterialSplashItem;
import net.mcreator.warriorsofpastepoch.item.PlagueSerumBlackDeathItem;
import net.mcreator.warriorsofpastepoch.item.PlagueSerumDecayItem;
import net.mcreator.warriorsofpastepoch.item.PlagueSerumPestilenceItem;
import net.mcreator.warriorsofpastepoch.item.PlagueVaccineItem;
import net.mcreator.warriorsofpastepoch.item.RatCarcassItem;
import net.mcreator.warriorsofpastepoch.item.StaleCheeseSandwichItem;
import net.mcreator.warriorsofpastepoch.item.SterileTissueItem;
import net.mcreator.warriorsofpastepoch.item.SurgicalSawItem;
import net.mcreator.warriorsofpastepoch.item.ThickenedSkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All items of the mod are declared here. The suppliers run only once REGISTRY is attached to the
 * mod event bus, and calling get() on any of these fields before then throws.
 */
public class WarriorsofpastepochModItems {
	/**
	 * Every name below gets this namespace, so each id reads "warriorsofpastepoch:<name>". Names
	 * must be unique and lower case. Renaming one changes the id, and items saved under the old id
	 * are lost from existing worlds.
	 * This must stay the first field. Every initializer below calls register on it, and a field
	 * declared after them would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriorsofpastepoch");
	/**
	 * The registry calls each supplier once and keeps that single instance, so every stack of the
	 * item shares it.
	 */
	public static final RegistryObject<Item> FORGOTTEN_STEEL = REGISTRY.register("forgotten_steel", () -> new ForgottenSteelItem());
	public static final RegistryObject<Item> FORGOTTEN_STEEL_INGOT = REGISTRY.register("forgotten_steel_ingot", () -> new ForgottenSteelIngotItem());
	public static final RegistryObject<Item> FORGOTTEN_STEEL_NUGGET = REGISTRY.register("forgotten_steel_nugget", () -> new ForgottenSteelNuggetItem());
	/**
	 * A block's item comes from block(), so its name follows the block's id rather than a string
	 * written here.
	 * Going through block() gives the item the block's own path and makes it a BlockItem for that
	 * block.
	 */
	public static final RegistryObject<Item> DEPOSITOF_FORGOTTEN_STEEL = block(WarriorsofpastepochModBlocks.DEPOSITOF_FORGOTTEN_STEEL);
	public static final RegistryObject<Item> THICKENED_SKIN = REGISTRY.register("thickened_skin", () -> new ThickenedSkinItem());
	public static final RegistryObject<Item> AZURE_FABRIC = REGISTRY.register("azure_fabric", () -> new AzureFabricItem());
	public static final RegistryObject<Item> MUSKET_AMMO = REGISTRY.register("musket_ammo", () -> new MusketAmmoItem());
	public static final RegistryObject<Item> AMMO_BAG = REGISTRY.register("ammo_bag", () -> new AmmoBagItem());
	public static final RegistryObject<Item> BAYONET_KNIFE = REGISTRY.register("bayonet_knife", () -> new BayonetKnifeItem());
	public static final RegistryObject<Item> MUSKETEER_RAPIER = REGISTRY.register("musketeer_rapier", () -> new MusketeerRapierItem());
	/**
	 * The four armor pieces are separate subclasses and separate ids, so each slot is registered
	 * on its own.
	 */
	public static final RegistryObject<Item> MUKETERS_ARMOR_HELMET = REGISTRY.register("muketers_armor_helmet", () -> new MuketersArmorItem.Helmet());
	public static final RegistryObject<Item> MUKETERS_ARMOR_CHESTPLATE = REGISTRY.register("muketers_armor_chestplate", () -> new MuketersArmorItem.Chestplate());
	public static final RegistryObject<Item> MUKETERS_ARMOR_LEGGINGS = REGISTRY.register("muketers_armor_leggings", () -> new MuketersArmorItem.Leggings());
	public static final RegistryObject<Item> MUKETERS_ARMOR_BOOTS = REGISTRY.register("muketers_armor_boots", () -> new MuketersArmorItem.Boots());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> CISTUS = block(WarriorsofpastepochModBlocks.CISTUS);
	public static final RegistryObject<Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	public static final RegistryObject<Item> BAT_SOUP = REGISTRY.register("bat_soup", () -> new BatSoupItem());
	public static final RegistryObject<Item> STERILE_TISSUE = REGISTRY.register("sterile_tissue", () -> new SterileTissueItem());
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_HELMET = REGISTRY.register("plague_doctor_armor_helmet", () -> new PlagueDoctorArmorItem.Helmet());
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_CHESTPLATE = REGISTRY.register("plague_doctor_armor_chestplate", () -> new PlagueDoctorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_LEGGINGS = REGISTRY.register("plague_doctor_armor_leggings", () -> new PlagueDoctorArmorItem.Leggings());
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_BOOTS = REGISTRY.register("plague_doctor_armor_boots", () -> new PlagueDoctorArmorItem.Boots());
	public static final RegistryObject<Item> ANTI_PLAGUE_SERUM = REGISTRY.register("anti_plague_serum", () -> new AntiPlagueSerumItem());
	public static final RegistryObject<Item> SURGICAL_SAW = REGISTRY.register("surgical_saw", () -> new SurgicalSawItem());
	// The cutlass is the saw under its other name: one item, registered once.
	public static final RegistryObject<Item> SURGICAL_SAW_CUTLASS = SURGICAL_SAW;
	public static final RegistryObject<Item> MORBIDITY_CONCENTRATE = REGISTRY.register("morbidity_concentrate", () -> new MorbidityConcentrateItem());
	public static final RegistryObject<Item> PLAGUE_SERUM_DECAY = REGISTRY.register("plague_serum_decay", () -> new PlagueSerumDecayItem());
	public static final RegistryObject<Item> PLAGUE_SERUM_PESTILENCE = REGISTRY.register("plague_serum_pestilence", () -> new PlagueSerumPestilenceItem());
	public static final RegistryObject<Item> PLAGUE_SERUM_BLACK_DEATH = REGISTRY.register("plague_serum_black_death", () -> new PlagueSerumBlackDeathItem());
	/**
	 * The entity type is handed over as a registry object, so the egg can be built before the
	 * entity type exists. The two ints are the egg's base and spot colours as packed RGB; they are
	 * negative only because the top byte is set.
	 * The entity is passed as its RegistryObject rather than resolved with get(), since the entity
	 * type may not exist yet when items are built.
	 */
	public static final RegistryObject<Item> SCAVENGER_RAT_SPAWN_EGG = REGISTRY.register("scavenger_rat_spawn_egg", () -> new ForgeSpawnEggItem(WarriorsofpastepochModEntities.SCAVENGER_RAT, -11848132, -7975849, new Item.Properties()));
	public static final RegistryObject<Item> RAT_CARCASS = REGISTRY.register("rat_carcass", () -> new RatCarcassItem());
	public static final RegistryObject<Item> MOLDY_CHEESE = REGISTRY.register("moldy_cheese", () -> new MoldyCheeseItem());
	public static final RegistryObject<Item> STALE_CHEESE_SANDWICH = REGISTRY.register("stale_cheese_sandwich", () -> new StaleCheeseSandwichItem());
	/**
	 * This also passes the RegistryObject unresolved, for the same reason as the rat spawn egg.
	 */
	public static final RegistryObject<Item> SKELETON_MUSKETEER_SPAWN_EGG = REGISTRY.register("skeleton_musketeer_spawn_egg", () -> new ForgeSpawnEggItem(WarriorsofpastepochModEntities.SKELETON_MUSKETEER, -3813166, -14844765, new Item.Properties()));
	public static final RegistryObject<Item> GUNPOWDER_BARREL = block(WarriorsofpastepochModBlocks.GUNPOWDER_BARREL);
	public static final RegistryObject<Item> PLAGUE_VACCINE = REGISTRY.register("plague_vaccine", () -> new PlagueVaccineItem());
	public static final RegistryObject<Item> PLAGUE_SERUM_BACTERIAL_SPLASH = REGISTRY.register("plague_serum_bacterial_splash", () -> new PlagueSerumBacterialSplashItem());
	public static final RegistryObject<Item> CRYSTAL_BLOOD = REGISTRY.register("crystal_blood", () -> new CrystalBloodItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_FORGOTTEN_STEEL = block(WarriorsofpastepochModBlocks.BLOCK_OF_RAW_FORGOTTEN_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_FORGOTTEN_STEEL = block(WarriorsofpastepochModBlocks.BLOCK_OF_FORGOTTEN_STEEL);
	public static final RegistryObject<Item> DOCTORS_CANE = REGISTRY.register("doctors_cane", () -> new DoctorsCaneItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> MOD_ICON = REGISTRY.register("mod_icon", () -> new ModIconItem());

	/**
	 * Builds a plain BlockItem for a block, named after the block's id through m_135815_, so the
	 * block and its item share one id. block.get() stays inside the supplier because the block
	 * does not exist yet when these fields are initialised. Forge fills the block registry before
	 * the item registry, so the block is there when the supplier runs.
	 * The item takes the block's registry path. block.get() stays inside the supplier because the
	 * block exists only after block registration, and get() fails if it is called before then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
