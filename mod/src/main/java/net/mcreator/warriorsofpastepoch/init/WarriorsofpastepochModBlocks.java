/*
 * Declares this mod's block register under the "warriorsofpastepoch" namespace and five deferred
 * entries in it; each RegistryObject is filled with its block only once Forge has fired block
 * registration for this register.
 */
package net.mcreator.warriorsofpastepoch.init;

import net.mcreator.warriorsofpastepoch.block.BlockOfForgottenSteelBlock;
import net.mcreator.warriorsofpastepoch.block.BlockOfRawForgottenSteelBlock;
import net.mcreator.warriorsofpastepoch.block.CistusBlock;
import net.mcreator.warriorsofpastepoch.block.DepositofForgottenSteelBlock;
import net.mcreator.warriorsofpastepoch.block.GunpowderBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static constants live here, so calling get() on any field before block registration has run
 * throws instead of returning a block.
 */
public class WarriorsofpastepochModBlocks {
	/**
	 * Suppliers run later, at registration. Paths must be unique and lowercase, and the block
	 * items reuse these paths, so renaming one renames its item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warriorsofpastepoch");
	/**
	 * The path keeps "depositof" as written, giving the full id
	 * warriorsofpastepoch:depositof_forgotten_steel.
	 */
	public static final RegistryObject<Block> DEPOSITOF_FORGOTTEN_STEEL = REGISTRY.register("depositof_forgotten_steel", () -> new DepositofForgottenSteelBlock());
	public static final RegistryObject<Block> CISTUS = REGISTRY.register("cistus", () -> new CistusBlock());
	/**
	 * Each supplier builds a new block instance when Forge invokes it rather than at class load.
	 */
	public static final RegistryObject<Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel", () -> new GunpowderBarrelBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_FORGOTTEN_STEEL = REGISTRY.register("block_of_raw_forgotten_steel", () -> new BlockOfRawForgottenSteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_FORGOTTEN_STEEL = REGISTRY.register("block_of_forgotten_steel", () -> new BlockOfForgottenSteelBlock());
}
