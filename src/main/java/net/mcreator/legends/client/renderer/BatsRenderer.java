/*
 * Renders BatsEntity mobs with a Modelthanks_for_all model built from the renderer context, and
 * gives every entity one fixed texture.
 */
package net.mcreator.legends.client.renderer;

import net.mcreator.legends.client.model.Modelthanks_for_all;
import net.mcreator.legends.entity.BatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatsRenderer extends MobRenderer<BatsEntity, Modelthanks_for_all<BatsEntity>> {
	public BatsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelthanks_for_all(context.m_174023_(Modelthanks_for_all.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BatsEntity entity) {
		// The entity argument is unused, so all bats share this one texture path.
		return new ResourceLocation("legends:textures/entities/god_loves_you.png");
	}
}
