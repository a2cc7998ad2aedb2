/*
 * Draws Moblevel0Entity with a Modelbackroommob baked from the layer at
 * Modelbackroommob.LAYER_LOCATION and a shadow radius of 0.5f. Every instance gets the same
 * texture, whatever its state.
 */
package com.peldator.minerooms.client.renderer;

import com.peldator.minerooms.client.model.Modelbackroommob;
import com.peldator.minerooms.entity.Moblevel0Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Moblevel0Renderer extends MobRenderer<Moblevel0Entity, Modelbackroommob<Moblevel0Entity>> {
	public Moblevel0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbackroommob(context.m_174023_(Modelbackroommob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call. The part before the colon is the minerooms
	 * namespace and the rest is the path inside that namespace's assets.
	 */
	@Override
	public ResourceLocation m_5478_(Moblevel0Entity entity) {
		return new ResourceLocation("minerooms:textures/entities/entitetexture.png");
	}
}
