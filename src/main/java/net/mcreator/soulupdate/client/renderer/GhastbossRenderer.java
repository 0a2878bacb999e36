/*
 * Draws the ghastboss entity with the stock ghast model and one fixed texture, and casts a shadow
 * of radius 0.5.
 */
package net.mcreator.soulupdate.client.renderer;

import net.mcreator.soulupdate.entity.GhastbossEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastbossRenderer extends MobRenderer<GhastbossEntity, GhastModel<GhastbossEntity>> {
	public GhastbossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171150_ layer in the context, so the boss uses
		// the same geometry as GhastModel.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastbossEntity entity) {
		return new ResourceLocation("soulupdate:textures/entities/download.png");
	}
}
