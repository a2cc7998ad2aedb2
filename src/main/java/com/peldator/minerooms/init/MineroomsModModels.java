package com.peldator.minerooms.init;

import com.peldator.minerooms.client.model.Modelbackroommob;
import com.peldator.minerooms.client.model.Modelsmiller;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// This class is used to register the models of the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineroomsModModels {

	// Event to register the layer definitions.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Layers are registered only on the client. Each createBodyLayer is passed by reference
		// and called by the game when it builds layer definitions, keyed by that model's
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelbackroommob.LAYER_LOCATION, Modelbackroommob::createBodyLayer);
		event.registerLayerDefinition(Modelsmiller.LAYER_LOCATION, Modelsmiller::createBodyLayer);
	}
}
