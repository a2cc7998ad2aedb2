/*
 * Registers the mod's items in a Forge DeferredRegister under the "minerooms" namespace. Most
 * fields wrap a block from MineroomsModBlocks in a BlockItem through the private helper block, and
 * two fields build spawn eggs for entities from MineroomsModEntities. Each field holds only a
 * RegistryObject, and the items themselves are built by the stored suppliers when Forge fills the
 * item registry. MineroomsModTabs later reads the spawn eggs back through get().
 */
package com.peldator.minerooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class is used to register the items of the mod.
public class MineroomsModItems {
	/**
	 * This must stay above every field that registers an entry, because static fields are
	 * initialised from top to bottom. A field declared before REGISTRY would call register on a
	 * null reference and make the class fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerooms");
	/**
	 * Each block item here depends on the block of the same field name in MineroomsModBlocks. Its
	 * registry name is derived from that block's id inside block rather than written out here, so
	 * the item and its block are tied to one id.
	 */
	public static final RegistryObject<Item> WALL_LEVEL_0 = block(MineroomsModBlocks.WALL_LEVEL_0);
	public static final RegistryObject<Item> FLOOR_LEVEL_0 = block(MineroomsModBlocks.FLOOR_LEVEL_0);
	public static final RegistryObject<Item> ROOF_LEVEL_0 = block(MineroomsModBlocks.ROOF_LEVEL_0);
	public static final RegistryObject<Item> BACKROOMS_LIGHT = block(MineroomsModBlocks.BACKROOMS_LIGHT);
	public static final RegistryObject<Item> POWER_OUTLET = block(MineroomsModBlocks.POWER_OUTLET);

	/**
	 * This entry is registered under an explicit name because it has no block to take a name from.
	 * ForgeSpawnEggItem is given the entity's RegistryObject itself, not its get() result, so the
	 * entity type is resolved lazily. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> ENTITY_LEVEL_0_SPAWN_EGG = REGISTRY.register("entity_level_0_spawn_egg",
			() -> new ForgeSpawnEggItem(MineroomsModEntities.ENTITY_LEVEL_0, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LEVEL_37 = block(MineroomsModBlocks.BLOCK_LEVEL_37);
	public static final RegistryObject<Item> BLOCK_LEVEL_37_1 = block(MineroomsModBlocks.BLOCK_LEVEL_37_1);
	public static final RegistryObject<Item> STAIRS_LEVEL_37 = block(MineroomsModBlocks.STAIRS_LEVEL_37);
	public static final RegistryObject<Item> SLAB_LEVEL_37 = block(MineroomsModBlocks.SLAB_LEVEL_37);
	public static final RegistryObject<Item> WALL_LEVEL_37 = block(MineroomsModBlocks.WALL_LEVEL_37);
	public static final RegistryObject<Item> WALL_LEVEL_37_1 = block(MineroomsModBlocks.WALL_LEVEL_37_1);
	public static final RegistryObject<Item> STAIRS_LEVEL_37_1 = block(MineroomsModBlocks.STAIRS_LEVEL_37_1);
	public static final RegistryObject<Item> ICE_LEVEL_0 = block(MineroomsModBlocks.ICE_LEVEL_0);
	public static final RegistryObject<Item> STAIRS_OF_WALL_LEVEL_0 = block(MineroomsModBlocks.STAIRS_OF_WALL_LEVEL_0);
	public static final RegistryObject<Item> STAIRS_OF_FLOOR_LEVEL_0 = block(MineroomsModBlocks.STAIRS_OF_FLOOR_LEVEL_0);
	public static final RegistryObject<Item> STAIRS_OF_ROOF_LEVEL_0 = block(MineroomsModBlocks.STAIRS_OF_ROOF_LEVEL_0);
	public static final RegistryObject<Item> SLAB_LEVEL_37_1 = block(MineroomsModBlocks.SLAB_LEVEL_37_1);
	public static final RegistryObject<Item> KILLER_BLOCK = block(MineroomsModBlocks.KILLER_BLOCK);
	public static final RegistryObject<Item> SLAB_OF_WALL_LEVEL_0 = block(MineroomsModBlocks.SLAB_OF_WALL_LEVEL_0);
	public static final RegistryObject<Item> SLAB_OF_FLOOR_LEVEL_0 = block(MineroomsModBlocks.SLAB_OF_FLOOR_LEVEL_0);
	public static final RegistryObject<Item> SLAB_OF_ROOF_LEVEL_0 = block(MineroomsModBlocks.SLAB_OF_ROOF_LEVEL_0);
	public static final RegistryObject<Item> WALL_OF_WALL_LEVEL_0 = block(MineroomsModBlocks.WALL_OF_WALL_LEVEL_0);
	public static final RegistryObject<Item> WALL_OF_FLOOR_LEVEL_0 = block(MineroomsModBlocks.WALL_OF_FLOOR_LEVEL_0);
	public static final RegistryObject<Item> WALL_OF_ROOF_LEVEL_0 = block(MineroomsModBlocks.WALL_OF_ROOF_LEVEL_0);
	public static final RegistryObject<Item> PANE_OF_WALL_LEVEL_0 = block(MineroomsModBlocks.PANE_OF_WALL_LEVEL_0);
	public static final RegistryObject<Item> PANE_OF_FLOOR_LEVEL_0 = block(MineroomsModBlocks.PANE_OF_FLOOR_LEVEL_0);
	public static final RegistryObject<Item> PANE_OF_ROOF_LEVEL_0 = block(MineroomsModBlocks.PANE_OF_ROOF_LEVEL_0);
	public static final RegistryObject<Item> PANE_LEVEL_37 = block(MineroomsModBlocks.PANE_LEVEL_37);
	public static final RegistryObject<Item> PANE_LEVEL_37_1 = block(MineroomsModBlocks.PANE_LEVEL_37_1);
	
	/**
	 * The second spawn egg is built the same way as ENTITY_LEVEL_0_SPAWN_EGG, with its own name,
	 * entity and colours.
	 */
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(MineroomsModEntities.SMILER, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLASHLIGHT = block(MineroomsModBlocks.FLASHLIGHT);
			
	/**
	 * Field names from here on differ in their underscores, for example WALLOFWALLLEVEL_1 beside
	 * SLAB_OF_WALL_LEVEL_1. Only the name derived from the block's id reaches the registry, so
	 * renaming a field changes Java references but not the registered item name.
	 */
	public static final RegistryObject<Item> WALL_LEVEL_1 = block(MineroomsModBlocks.WALL_LEVEL_1);
	public static final RegistryObject<Item> SLAB_OF_WALL_LEVEL_1 = block(MineroomsModBlocks.SLAB_OF_WALL_LEVEL_1);
	public static final RegistryObject<Item> STAIRS_OF_WALL_LEVEL_1 = block(MineroomsModBlocks.STAIRS_OF_WALL_LEVEL_1);
	public static final RegistryObject<Item> WALLOFWALLLEVEL_1 = block(MineroomsModBlocks.WALLOFWALLLEVEL_1);
	public static final RegistryObject<Item> PANEOFWALLLEVEL_1 = block(MineroomsModBlocks.PANEOFWALLLEVEL_1);
	public static final RegistryObject<Item> ROOFLEVEL_1 = block(MineroomsModBlocks.ROOFLEVEL_1);
	public static final RegistryObject<Item> SLABOFROOFLEVEL_1 = block(MineroomsModBlocks.SLABOFROOFLEVEL_1);
	public static final RegistryObject<Item> STAIRSOFROOFLEVEL_1 = block(MineroomsModBlocks.STAIRSOFROOFLEVEL_1);
	public static final RegistryObject<Item> WALLOFROOFLEVEL_1 = block(MineroomsModBlocks.WALLOFROOFLEVEL_1);
	public static final RegistryObject<Item> PANEOFROOFLEVEL_1 = block(MineroomsModBlocks.PANEOFROOFLEVEL_1);
	public static final RegistryObject<Item> FLOORLEVEL_1 = block(MineroomsModBlocks.FLOORLEVEL_1);
	public static final RegistryObject<Item> SLABOFFLOORLEVEL_1 = block(MineroomsModBlocks.SLABOFFLOORLEVEL_1);
	public static final RegistryObject<Item> STAIRSOFFLOORLEVEL_1 = block(MineroomsModBlocks.STAIRSOFFLOORLEVEL_1);
	public static final RegistryObject<Item> WALLOFFLOORLEVEL_1 = block(MineroomsModBlocks.WALLOFFLOORLEVEL_1);
	public static final RegistryObject<Item> PANEOFFLOORLEVEL_1 = block(MineroomsModBlocks.PANEOFFLOORLEVEL_1);

	// Method to register the block item.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both block.get() and new BlockItem run inside the supplier, so they happen when Forge
		// builds the item registry, once blocks exist. Calling block.get() while the field is
		// initialised would run at class load, which could come before the block is registered.
		// Default Item.Properties are used, so every block item made here gets the same base
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
