/*
 * Binds the mod's two entity types to their renderers on the client only, through a static handler
 * subscribed to the mod event bus.
 */
package com.peldator.minerooms.init;

import com.peldator.minerooms.client.renderer.Moblevel0Renderer;
import com.peldator.minerooms.client.renderer.SmilerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineroomsModEntityRenderers {
	/**
	 * Runs when Forge fires RegisterRenderers. The get() calls need the entity types to be
	 * registered already. Each constructor reference is stored as a factory that receives the
	 * renderer context later, when renderers are built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MineroomsModEntities.ENTITY_LEVEL_0.get(), Moblevel0Renderer::new);
		event.registerEntityRenderer(MineroomsModEntities.SMILER.get(), SmilerRenderer::new);
	}
}
