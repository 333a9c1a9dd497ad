/*
 * Registers the mod's items: standalone items, two spawn eggs tied to entity types and a block
 * item for each block. Every entry is built by a supplier, so the blocks and entity types it
 * refers to only need to exist when Forge fires item registration, not when this class loads.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.RawEclipsiumItem;
import net.mcreator.test.item.RefinedEclipsiumItem;
import net.mcreator.test.item.SoulItem;
import net.mcreator.test.item.StrangedaggerItem;
import net.mcreator.test.item.TemplateDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedaggerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursedagger");
	public static final RegistryObject<Item> STRANGEDAGGER = REGISTRY.register("strangedagger", () -> new StrangedaggerItem());
	/**
	 * The egg gets the RegistryObject itself rather than get(), so the entity type is looked up
	 * later instead of at item construction. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ENTITY_DAGGER_SPAWN_EGG = REGISTRY.register("entity_dagger_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedaggerModEntities.ENTITY_DAGGER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAGGER_ON_BLOCK = block(CursedaggerModBlocks.DAGGER_ON_BLOCK);
	public static final RegistryObject<Item> RAW_ECLIPSIUM = REGISTRY.register("raw_eclipsium", () -> new RawEclipsiumItem());
	public static final RegistryObject<Item> ECLIPSIUM_MINERAL = block(CursedaggerModBlocks.ECLIPSIUM_MINERAL);
	public static final RegistryObject<Item> REFINED_ECLIPSIUM = REGISTRY.register("refined_eclipsium", () -> new RefinedEclipsiumItem());
	/**
	 * Same two colour ints as the dagger egg, in swapped order.
	 */
	public static final RegistryObject<Item> MINI_SKELETON_SPAWN_EGG = REGISTRY.register("mini_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedaggerModEntities.MINI_SKELETON, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> TEMPLATE_DAGGER = REGISTRY.register("template_dagger", () -> new TemplateDaggerItem());

	/**
	 * Registers a BlockItem under the block's own registry path, so eclipsium_mineral yields an
	 * item also named eclipsium_mineral. block.get() runs inside the supplier, after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
