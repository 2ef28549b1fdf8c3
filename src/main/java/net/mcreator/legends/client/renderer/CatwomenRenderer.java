/*
 * Draws the catwomen mob with the stock humanoid model baked from a vanilla model layer, a 0.5
 * shadow radius and one fixed texture in the legends namespace; HumanoidMobRenderer supplies all
 * of the drawing logic.
 */
package net.mcreator.legends.client.renderer;

import net.mcreator.legends.entity.CatwomenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatwomenRenderer extends HumanoidMobRenderer<CatwomenEntity, HumanoidModel<CatwomenEntity>> {
	public CatwomenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatwomenEntity entity) {
		return new ResourceLocation("legends:textures/entities/catwomen.png");
	}
}
