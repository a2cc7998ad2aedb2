/*
 * Declares the mod's blocks in one DeferredRegister under the minerooms namespace, pairing each
 * lowercase registry name with a supplier that builds its block class. No block is created while
 * this class loads. Forge calls each supplier during block registration once the register has been
 * attached to the mod event bus, and each RegistryObject then resolves to that instance. Any code
 * reading these fields must call get() only after registration has run.
 */
package com.peldator.minerooms.init;

import com.peldator.minerooms.block.BlockkillerBlock;
import com.peldator.minerooms.block.Dallelevel1Block;
import com.peldator.minerooms.block.Dallelevel1part2Block;
import com.peldator.minerooms.block.Escalierlevel1Block;
import com.peldator.minerooms.block.Escalierlevel1part2Block;
import com.peldator.minerooms.block.FlashlightBlock;
import com.peldator.minerooms.block.Floorlevel1Block;
import com.peldator.minerooms.block.Lumierelvl0Block;
import com.peldator.minerooms.block.Murlvl0Block;
import com.peldator.minerooms.block.Murlvl0dalleBlock;
import com.peldator.minerooms.block.Murlvl0escalierBlock;
import com.peldator.minerooms.block.Murlvl0murBlock;
import com.peldator.minerooms.block.Murlvl0vitreBlock;
import com.peldator.minerooms.block.Murretlevel1part1Block;
import com.peldator.minerooms.block.Murretlvl1part2Block;
import com.peldator.minerooms.block.PRISEELECBlock;
import com.peldator.minerooms.block.Paneoffloorlevel1Block;
import com.peldator.minerooms.block.Paneofrooflevel1Block;
import com.peldator.minerooms.block.Paneofwalllevel1Block;
import com.peldator.minerooms.block.Rooflevel1Block;
import com.peldator.minerooms.block.Slaboffloorlevel1Block;
import com.peldator.minerooms.block.Slabofrooflevel1Block;
import com.peldator.minerooms.block.Slabwalllevel1Block;
import com.peldator.minerooms.block.Soletmurlevel1part2Block;
import com.peldator.minerooms.block.Soletmurlevel1part2vitreBlock;
import com.peldator.minerooms.block.Soletmurlvl1Block;
import com.peldator.minerooms.block.Soletmurlvl1vitreBlock;
import com.peldator.minerooms.block.SolglissantBlock;
import com.peldator.minerooms.block.Sollvl0Block;
import com.peldator.minerooms.block.Sollvl0dalleBlock;
import com.peldator.minerooms.block.Sollvl0escalierBlock;
import com.peldator.minerooms.block.Sollvl0murBlock;
import com.peldator.minerooms.block.Sollvl0vitreBlock;
import com.peldator.minerooms.block.Stairslevel1Block;
import com.peldator.minerooms.block.Stairsoffloorlevel1Block;
import com.peldator.minerooms.block.Stairsofrooflevel1Block;
import com.peldator.minerooms.block.ToitbackroomBlock;
import com.peldator.minerooms.block.ToitbackroomescalierBlock;
import com.peldator.minerooms.block.ToitbackroomvitreBlock;
import com.peldator.minerooms.block.Toitlvl0dalleBlock;
import com.peldator.minerooms.block.Toitlvl0murBlock;
import com.peldator.minerooms.block.Walllvl1Block;
import com.peldator.minerooms.block.Walloffloorlevel1Block;
import com.peldator.minerooms.block.Wallofrooflevel1Block;
import com.peldator.minerooms.block.Wallofwalllevel1Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineroomsModBlocks {
	/**
	 * The "minerooms" namespace prefixes every name below, so "wall_level_0" becomes
	 * minerooms:wall_level_0, the same namespace the renderers use for textures. DeferredRegister
	 * rejects a name registered twice, so each string here must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minerooms");
	/**
	 * Class names and registry names do not line up; for example, roof_level_0 is built by
	 * ToitbackroomBlock. To trace a name to its class, follow the supplier rather than the field.
	 */
	public static final RegistryObject<Block> WALL_LEVEL_0 = REGISTRY.register("wall_level_0", () -> new Murlvl0Block());
	public static final RegistryObject<Block> FLOOR_LEVEL_0 = REGISTRY.register("floor_level_0",
			() -> new Sollvl0Block());
	public static final RegistryObject<Block> ROOF_LEVEL_0 = REGISTRY.register("roof_level_0",
			() -> new ToitbackroomBlock());
	public static final RegistryObject<Block> BACKROOMS_LIGHT = REGISTRY.register("backrooms_light",
			() -> new Lumierelvl0Block());
	public static final RegistryObject<Block> POWER_OUTLET = REGISTRY.register("power_outlet",
			() -> new PRISEELECBlock());
	/**
	 * The level_37 entries are backed by classes with level1 in their names, such as
	 * block_level_37 by Soletmurlvl1Block. The real level_1 family starts at WALL_LEVEL_1 further
	 * down.
	 */
	public static final RegistryObject<Block> BLOCK_LEVEL_37 = REGISTRY.register("block_level_37",
			() -> new Soletmurlvl1Block());
	public static final RegistryObject<Block> BLOCK_LEVEL_37_1 = REGISTRY.register("block_level_37_1",
			() -> new Soletmurlevel1part2Block());
	public static final RegistryObject<Block> STAIRS_LEVEL_37 = REGISTRY.register("stairs_level_37",
			() -> new Escalierlevel1Block());
	public static final RegistryObject<Block> SLAB_LEVEL_37 = REGISTRY.register("slab_level_37",
			() -> new Dallelevel1Block());
	public static final RegistryObject<Block> WALL_LEVEL_37 = REGISTRY.register("wall_level_37",
			() -> new Murretlevel1part1Block());
	public static final RegistryObject<Block> WALL_LEVEL_37_1 = REGISTRY.register("wall_level_37_1",
			() -> new Murretlvl1part2Block());
	public static final RegistryObject<Block> STAIRS_LEVEL_37_1 = REGISTRY.register("stairs_level_37_1",
			() -> new Escalierlevel1part2Block());
	public static final RegistryObject<Block> ICE_LEVEL_0 = REGISTRY.register("ice_level_0",
			() -> new SolglissantBlock());
	/**
	 * The level-0 stairs, slabs, walls and panes follow a wall, floor, roof order. Each floor
	 * variant (such as Sollvl0murBlock, Sollvl0vitreBlock) and roof variant (such as
	 * Toitlvl0murBlock, ToitbackroomvitreBlock) builds its own property chain, so editing a base
	 * block's properties does not carry over to them.
	 */
	public static final RegistryObject<Block> STAIRS_OF_WALL_LEVEL_0 = REGISTRY.register("stairs_of_wall_level_0",
			() -> new Murlvl0escalierBlock());
	/**
	 * Sollvl0escalierBlock takes its stair base state from Blocks.f_50016_, not from
	 * FLOOR_LEVEL_0, so it does not depend on that entry being created first.
	 */
	public static final RegistryObject<Block> STAIRS_OF_FLOOR_LEVEL_0 = REGISTRY.register("stairs_of_floor_level_0",
			() -> new Sollvl0escalierBlock());
	public static final RegistryObject<Block> STAIRS_OF_ROOF_LEVEL_0 = REGISTRY.register("stairs_of_roof_level_0",
			() -> new ToitbackroomescalierBlock());
	public static final RegistryObject<Block> SLAB_LEVEL_37_1 = REGISTRY.register("slab_level_37_1",
			() -> new Dallelevel1part2Block());
	public static final RegistryObject<Block> KILLER_BLOCK = REGISTRY.register("killer_block",
			() -> new BlockkillerBlock());
	public static final RegistryObject<Block> SLAB_OF_WALL_LEVEL_0 = REGISTRY.register("slab_of_wall_level_0",
			() -> new Murlvl0dalleBlock());
	public static final RegistryObject<Block> SLAB_OF_FLOOR_LEVEL_0 = REGISTRY.register("slab_of_floor_level_0",
			() -> new Sollvl0dalleBlock());
	public static final RegistryObject<Block> SLAB_OF_ROOF_LEVEL_0 = REGISTRY.register("slab_of_roof_level_0",
			() -> new Toitlvl0dalleBlock());
	public static final RegistryObject<Block> WALL_OF_WALL_LEVEL_0 = REGISTRY.register("wall_of_wall_level_0",
			() -> new Murlvl0murBlock());
	public static final RegistryObject<Block> WALL_OF_FLOOR_LEVEL_0 = REGISTRY.register("wall_of_floor_level_0",
			() -> new Sollvl0murBlock());
	public static final RegistryObject<Block> WALL_OF_ROOF_LEVEL_0 = REGISTRY.register("wall_of_roof_level_0",
			() -> new Toitlvl0murBlock());
	/**
	 * The pane entries wrap IronBarsBlock subclasses: pane_of_floor_level_0 uses Sollvl0vitreBlock
	 * and pane_of_roof_level_0 uses ToitbackroomvitreBlock.
	 */
	public static final RegistryObject<Block> PANE_OF_WALL_LEVEL_0 = REGISTRY.register("pane_of_wall_level_0",
			() -> new Murlvl0vitreBlock());
	public static final RegistryObject<Block> PANE_OF_FLOOR_LEVEL_0 = REGISTRY.register("pane_of_floor_level_0",
			() -> new Sollvl0vitreBlock());
	public static final RegistryObject<Block> PANE_OF_ROOF_LEVEL_0 = REGISTRY.register("pane_of_roof_level_0",
			() -> new ToitbackroomvitreBlock());
	public static final RegistryObject<Block> PANE_LEVEL_37 = REGISTRY.register("pane_level_37",
			() -> new Soletmurlvl1vitreBlock());
	public static final RegistryObject<Block> PANE_LEVEL_37_1 = REGISTRY.register("pane_level_37_1",
			() -> new Soletmurlevel1part2vitreBlock());
	public static final RegistryObject<Block> FLASHLIGHT = REGISTRY.register("flashlight",
			() -> new FlashlightBlock());
	/**
	 * The level_1 family uses two naming styles. The first three names separate words with
	 * underscores (wall_level_1), while the rest run them together (wallofwalllevel_1,
	 * rooflevel_1). Saved worlds refer to blocks by these ids, so renaming a string orphans blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> WALL_LEVEL_1 = REGISTRY.register("wall_level_1", () -> new Walllvl1Block());
	public static final RegistryObject<Block> SLAB_OF_WALL_LEVEL_1 = REGISTRY.register("slab_of_wall_level_1",
			() -> new Slabwalllevel1Block());
	public static final RegistryObject<Block> STAIRS_OF_WALL_LEVEL_1 = REGISTRY.register("stairs_of_wall_level_1",
			() -> new Stairslevel1Block());
	/**
	 * Wallofwalllevel1Block, Wallofrooflevel1Block and Walloffloorlevel1Block share one property
	 * chain, so these three wall entries differ only in registry name.
	 */
	public static final RegistryObject<Block> WALLOFWALLLEVEL_1 = REGISTRY.register("wallofwalllevel_1",
			() -> new Wallofwalllevel1Block());
	public static final RegistryObject<Block> PANEOFWALLLEVEL_1 = REGISTRY.register("paneofwalllevel_1",
			() -> new Paneofwalllevel1Block());
	/**
	 * The roof set, and later the floor set, begins with its base block, followed by slab, stairs,
	 * wall and pane in the same order used for the wall set above.
	 */
	public static final RegistryObject<Block> ROOFLEVEL_1 = REGISTRY.register("rooflevel_1", () -> new Rooflevel1Block());
	public static final RegistryObject<Block> SLABOFROOFLEVEL_1 = REGISTRY.register("slabofrooflevel_1",
			() -> new Slabofrooflevel1Block());
	public static final RegistryObject<Block> STAIRSOFROOFLEVEL_1 = REGISTRY.register("stairsofrooflevel_1",
			() -> new Stairsofrooflevel1Block());
	public static final RegistryObject<Block> WALLOFROOFLEVEL_1 = REGISTRY.register("wallofrooflevel_1",
			() -> new Wallofrooflevel1Block());
	public static final RegistryObject<Block> PANEOFROOFLEVEL_1 = REGISTRY.register("paneofrooflevel_1",
			() -> new Paneofrooflevel1Block());
	public static final RegistryObject<Block> FLOORLEVEL_1 = REGISTRY.register("floorlevel_1",
			() -> new Floorlevel1Block());
	public static final RegistryObject<Block> SLABOFFLOORLEVEL_1 = REGISTRY.register("slaboffloorlevel_1",
			() -> new Slaboffloorlevel1Block());
	public static final RegistryObject<Block> STAIRSOFFLOORLEVEL_1 = REGISTRY.register("stairsoffloorlevel_1",
			() -> new Stairsoffloorlevel1Block());
	public static final RegistryObject<Block> WALLOFFLOORLEVEL_1 = REGISTRY.register("walloffloorlevel_1",
			() -> new Walloffloorlevel1Block());
	/**
	 * To add a block, declare another field here with a unique lowercase name and a supplier that
	 * constructs a new block.
	 */
	public static final RegistryObject<Block> PANEOFFLOORLEVEL_1 = REGISTRY.register("paneoffloorlevel_1",
			() -> new Paneoffloorlevel1Block());
}
