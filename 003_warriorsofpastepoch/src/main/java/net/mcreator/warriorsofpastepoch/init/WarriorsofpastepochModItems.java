package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.item.AmmoBagItem;
import net.mcreator.warriorsofpastepoch.item.AntiPlagueSerumItem;
import net.mcreator.warriorsofpastepoch.item.AzureFabricItem;
import net.mcreator.warriorsofpastepoch.item.BatSoupItem;
import net.mcreator.warriorsofpastepoch.item.BatwingItem;
import net.mcreator.warriorsofpastepoch.item.BayonetKnifeItem;
import net.mcreator.warriorsofpastepoch.item.ForgottenSteelIngotItem;
import net.mcreator.warriorsofpastepoch.item.ForgottenSteelItem;
import net.mcreator.warriorsofpastepoch.item.ForgottenSteelNuggetItem;
import net.mcreator.warriorsofpastepoch.item.MoldyCheeseItem;
import net.mcreator.warriorsofpastepoch.item.MorbidityConcentrateItem;
import net.mcreator.warriorsofpastepoch.item.MuketersArmorItem;
import net.mcreator.warriorsofpastepoch.item.MusketAmmoItem;
import net.mcreator.warriorsofpastepoch.item.MusketItem;
import net.mcreator.warriorsofpastepoch.item.MusketeerRapierItem;
import net.mcreator.warriorsofpastepoch.item.PlagueDoctorArmorItem;
import net.mcreator.warriorsofpastepoch.item.PlagueSerumBlackDeathItem;
import net.mcreator.warriorsofpastepoch.item.PlagueSerumDecayItem;
import net.mcreator.warriorsofpastepoch.item.PlagueSerumPestilenceItem;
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

public class WarriorsofpastepochModItems {
	/**
	 * This must stay the first field. Every initializer below calls register on it, and a field
	 * declared after them would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriorsofpastepoch");
	public static final RegistryObject<Item> FORGOTTEN_STEEL = REGISTRY.register("forgotten_steel", () -> new ForgottenSteelItem());
	public static final RegistryObject<Item> FORGOTTEN_STEEL_INGOT = REGISTRY.register("forgotten_steel_ingot", () -> new ForgottenSteelIngotItem());
	public static final RegistryObject<Item> FORGOTTEN_STEEL_NUGGET = REGISTRY.register("forgotten_steel_nugget", () -> new ForgottenSteelNuggetItem());
	/**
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
	public static final RegistryObject<Item> SURGICAL_SAW_CUTLASS = REGISTRY.register("surgical_saw_cutlass", () -> new SurgicalSawItem());
	public static final RegistryObject<Item> MORBIDITY_CONCENTRATE = REGISTRY.register("morbidity_concentrate", () -> new MorbidityConcentrateItem());
	public static final RegistryObject<Item> PLAGUE_SERUM_DECAY = REGISTRY.register("plague_serum_decay", () -> new PlagueSerumDecayItem());
	public static final RegistryObject<Item> PLAGUE_SERUM_PESTILENCE = REGISTRY.register("plague_serum_pestilence", () -> new PlagueSerumPestilenceItem());
	public static final RegistryObject<Item> PLAGUE_SERUM_BLACK_DEATH = REGISTRY.register("plague_serum_black_death", () -> new PlagueSerumBlackDeathItem());
	/**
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

	/**
	 * The item takes the block's registry path. block.get() stays inside the supplier because the
	 * block exists only after block registration, and get() fails if it is called before then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
