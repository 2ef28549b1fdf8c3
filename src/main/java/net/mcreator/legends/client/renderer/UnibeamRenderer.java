/*
 * Holds a Modelgodisgood model for UnibeamEntity, baked from that model's LAYER_LOCATION when the
 * renderer is built, and names the unibeam texture; it extends the plain EntityRenderer rather
 * than a mob renderer.
 */
package net.mcreator.legends.client.renderer;

import net.mcreator.legends.client.model.Modelgodisgood;
import net.mcreator.legends.entity.UnibeamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UnibeamRenderer extends EntityRenderer<UnibeamEntity> {
	/**
	 * Built once in the constructor and, being final, never reassigned afterwards.
	 */
	private final Modelgodisgood<UnibeamEntity> model;

	public UnibeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgodisgood(context.m_174023_(Modelgodisgood.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(UnibeamEntity entity) {
		return new ResourceLocation("legends:textures/entities/unibeam.png");
	}
}
