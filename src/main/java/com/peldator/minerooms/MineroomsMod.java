/*
 * Attaches the mod's five deferred registers, for sounds, blocks, entities, items and creative
 * tabs, to the mod event bus, so each register's entries are created when that bus runs its
 * registry events.
 */
package com.peldator.minerooms;

import com.peldator.minerooms.init.MineroomsModBlocks;
import com.peldator.minerooms.init.MineroomsModEntities;
import com.peldator.minerooms.init.MineroomsModItems;
import com.peldator.minerooms.init.MineroomsModSounds;
import com.peldator.minerooms.init.MineroomsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod; it hands every register to the mod event bus.
 */
@Mod("minerooms")
public class MineroomsMod {
	public MineroomsMod() {
		// One bus is shared by all five registers, and a register left off it would never add its
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineroomsModSounds.REGISTRY.register(bus);
		MineroomsModBlocks.REGISTRY.register(bus);
		MineroomsModEntities.REGISTRY.register(bus);
		MineroomsModItems.REGISTRY.register(bus);
		MineroomsModTabs.REGISTRY.register(bus);
	}
}
