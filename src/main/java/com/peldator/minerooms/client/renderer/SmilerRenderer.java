/*
 * Draws SmilerEntity through a Modelsmiller baked from Modelsmiller.LAYER_LOCATION, with a shadow
 * radius of 0f so no shadow is cast beneath it.
 */
package com.peldator.minerooms.client.renderer;

import com.peldator.minerooms.client.model.Modelsmiller;
import com.peldator.minerooms.entity.SmilerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, Modelsmiller<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmiller(context.m_174023_(Modelsmiller.LAYER_LOCATION)), 0f);
	}

	/**
	 * Ignores the entity and returns the same smiler_texture path on every call, so all smilers
	 * look alike.
	 */
	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return new ResourceLocation("minerooms:textures/entities/smiler_texture.png");
	}
}
