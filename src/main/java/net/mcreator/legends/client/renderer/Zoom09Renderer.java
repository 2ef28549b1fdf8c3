/*
 * Renders Zoom09Entity with HumanoidMobRenderer's drawing and a humanoid model from a vanilla
 * layer; the only choices made here are the 0.5 shadow radius and the zoom_09 texture, which is
 * the same for every instance.
 */
package net.mcreator.legends.client.renderer;

import net.mcreator.legends.entity.Zoom09Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zoom09Renderer extends HumanoidMobRenderer<Zoom09Entity, HumanoidModel<Zoom09Entity>> {
	public Zoom09Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zoom09Entity entity) {
		return new ResourceLocation("legends:textures/entities/zoom_09.png");
	}
}
