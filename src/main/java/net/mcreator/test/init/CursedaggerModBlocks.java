/*
 * Declares the mod's two blocks on a deferred block register in the cursedagger namespace. Each
 * supplier runs only when Forge fires block registration, so no block object exists just because
 * this class loaded.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.DaggerOnBlockBlock;
import net.mcreator.test.block.EclipsiumMineralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedaggerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursedagger");
	public static final RegistryObject<Block> DAGGER_ON_BLOCK = REGISTRY.register("dagger_on_block", () -> new DaggerOnBlockBlock());
	public static final RegistryObject<Block> ECLIPSIUM_MINERAL = REGISTRY.register("eclipsium_mineral", () -> new EclipsiumMineralBlock());
}
