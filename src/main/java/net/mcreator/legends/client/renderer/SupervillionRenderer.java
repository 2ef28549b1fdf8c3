/*
 * Renders SupervillionEntity with the project's own Modelthanks_for_dogs model, baked from that
 * model's LAYER_LOCATION, so that layer must be registered before this renderer is built; the
 * texture is one fixed path and the shadow radius is 0.5.
 */
package net.mcreator.legends.client.renderer;

import net.mcreator.legends.client.model.Modelthanks_for_dogs;
import net.mcreator.legends.entity.SupervillionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupervillionRenderer extends MobRenderer<SupervillionEntity, Modelthanks_for_dogs<SupervillionEntity>> {
	public SupervillionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthanks_for_dogs(context.m_174023_(Modelthanks_for_dogs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupervillionEntity entity) {
		return new ResourceLocation("legends:textures/entities/supervillion.png");
	}
}
