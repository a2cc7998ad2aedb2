/*
 * Places the mod's items in creative tabs in two ways. A DeferredRegister holds one tab of the
 * mod's own, BACKROOM, whose builder lists its contents in a callback. buildTabContentsVanilla,
 * run on the mod event bus, adds every BACKROOM block except FLASHLIGHT, plus the two spawn eggs,
 * to two vanilla tabs picked by key. Both paths read items through the RegistryObject fields of
 * MineroomsModBlocks and MineroomsModItems, so they need those registers filled by the time their
 * callbacks run.
 */
package com.peldator.minerooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// This class is used to register the creative tabs of the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineroomsModTabs {
	/**
	 * This register stores into the registry named by Registries.f_279569_ under the "minerooms"
	 * namespace. Like the item and sound registers, it holds suppliers that Forge calls when it
	 * fills that registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minerooms");
	/**
	 * The tab is built inside the supplier, so the whole builder chain runs only at registration.
	 * The icon is also a supplier, making an ItemStack of the level 0 spawn egg only when the icon
	 * is needed. The callback passed to m_257501_ receives tabData and runs when the tab's
	 * contents are built, handing entries over in the order of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOM = REGISTRY.register("backroom", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minerooms.backroom"))
			.m_257737_(() -> new ItemStack(MineroomsModItems.ENTITY_LEVEL_0_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Blocks are passed through m_5456_ on the block each MineroomsModBlocks field holds. The
		// two spawn eggs further down are MineroomsModItems entries and are passed as they are.
		tabData.m_246326_(MineroomsModBlocks.WALL_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.FLOOR_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.ROOF_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.WALL_LEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.ROOFLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.FLOORLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.BACKROOMS_LIGHT.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.POWER_OUTLET.get().m_5456_());
		// The spawn eggs have no entry in MineroomsModBlocks, so they are read from
		// MineroomsModItems. Their get() call means this callback must not run before the item
		// register is filled.
		tabData.m_246326_(MineroomsModItems.ENTITY_LEVEL_0_SPAWN_EGG.get());
		tabData.m_246326_(MineroomsModItems.SMILER_SPAWN_EGG.get());
		tabData.m_246326_(MineroomsModBlocks.BLOCK_LEVEL_37.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.BLOCK_LEVEL_37_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.SLAB_LEVEL_37.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.WALL_LEVEL_37.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.WALL_LEVEL_37_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.WALLOFWALLLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.WALLOFROOFLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.STAIRS_LEVEL_37.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.STAIRS_LEVEL_37_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.STAIRS_OF_WALL_LEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.STAIRSOFROOFLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.STAIRS_OF_WALL_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.STAIRS_OF_FLOOR_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.STAIRS_OF_ROOF_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.STAIRSOFFLOORLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.SLAB_LEVEL_37_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.KILLER_BLOCK.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.SLAB_OF_WALL_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.SLAB_OF_FLOOR_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.SLAB_OF_ROOF_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.SLAB_OF_WALL_LEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.SLABOFROOFLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.SLABOFFLOORLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.WALL_OF_WALL_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.WALL_OF_FLOOR_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.WALL_OF_ROOF_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.WALLOFFLOORLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.PANE_OF_WALL_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.PANE_OF_FLOOR_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.PANE_OF_ROOF_LEVEL_0.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.PANE_LEVEL_37.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.PANE_LEVEL_37_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.PANEOFWALLLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.PANEOFROOFLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.PANEOFFLOORLEVEL_1.get().m_5456_());
		tabData.m_246326_(MineroomsModBlocks.ICE_LEVEL_0.get().m_5456_());
		// FLASHLIGHT is added only to this tab. buildTabContentsVanilla lists every other block
		// from this callback but not this one.
		tabData.m_246326_(MineroomsModBlocks.FLASHLIGHT.get().m_5456_());
}).m_257652_());

	// Event to build the contents of the vanilla creative tabs.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Forge raises this event once for each creative tab being built, so the key test decides
		// which branch runs, if any. A key other than the two compared here adds nothing. In this
		// first branch the blocks go in the order listed, which differs from the BACKROOM order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() here resolves a RegistryObject from MineroomsModBlocks, so this handler
			// depends on the block register already being filled when the event fires.
			tabData.m_246326_(MineroomsModBlocks.WALL_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.FLOOR_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.ROOF_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.WALL_LEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.ROOFLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.BACKROOMS_LIGHT.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.POWER_OUTLET.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.BLOCK_LEVEL_37.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.BLOCK_LEVEL_37_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.STAIRS_LEVEL_37.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.SLAB_LEVEL_37.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.WALL_LEVEL_37.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.WALL_LEVEL_37_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.STAIRS_LEVEL_37_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.ICE_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.STAIRS_OF_WALL_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.STAIRS_OF_FLOOR_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.STAIRS_OF_ROOF_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.SLAB_LEVEL_37_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.KILLER_BLOCK.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.SLAB_OF_WALL_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.SLAB_OF_FLOOR_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.SLAB_OF_ROOF_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.SLAB_OF_WALL_LEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.SLABOFROOFLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.WALL_OF_WALL_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.WALL_OF_FLOOR_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.WALL_OF_ROOF_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.PANE_OF_WALL_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.PANE_OF_FLOOR_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.PANE_OF_ROOF_LEVEL_0.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.PANE_LEVEL_37.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.PANE_LEVEL_37_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.STAIRS_OF_WALL_LEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.WALLOFWALLLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.PANEOFWALLLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.STAIRSOFROOFLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.WALLOFROOFLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.PANEOFROOFLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.FLOORLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.SLABOFFLOORLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.STAIRSOFFLOORLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.WALLOFFLOORLEVEL_1.get().m_5456_());
			tabData.m_246326_(MineroomsModBlocks.PANEOFFLOORLEVEL_1.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the two spawn eggs go to this second vanilla tab, read from MineroomsModItems
			// the same way the BACKROOM callback reads them.
			tabData.m_246326_(MineroomsModItems.ENTITY_LEVEL_0_SPAWN_EGG.get());
			tabData.m_246326_(MineroomsModItems.SMILER_SPAWN_EGG.get());
		}
	}
}
