/*
 * Renders Joker0Entity through HumanoidMobRenderer, which does all of the drawing; this class only
 * chooses the vanilla humanoid layer for the model, a 0.5 shadow radius and the joker_0 texture,
 * which is the same for every entity.
 */
package net.mcreator.legends.client.renderer;

import net.mcreator.legends.entity.Joker0Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Joker0Renderer extends HumanoidMobRenderer<Joker0Entity, HumanoidModel<Joker0Entity>> {
	public Joker0Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Joker0Entity entity) {
		return new ResourceLocation("legends:textures/entities/joker_0.png");
	}
}
