/*
 * Registers the body-layer definitions for three client models, each under the LAYER_LOCATION its
 * model class declares, on the mod bus and only on the client.
 */
package net.mcreator.legends.init;

import net.mcreator.legends.client.model.Modelgodisgood;
import net.mcreator.legends.client.model.Modelthanks_for_all;
import net.mcreator.legends.client.model.Modelthanks_for_dogs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendsModModels {
    /**
     * Each entry pairs a layer location with a createBodyLayer method reference, which the game
     * calls when it bakes model layers. A renderer that bakes a location not registered here finds
     * no model for it.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelthanks_for_dogs.LAYER_LOCATION, Modelthanks_for_dogs::createBodyLayer);
        event.registerLayerDefinition(Modelthanks_for_all.LAYER_LOCATION, Modelthanks_for_all::createBodyLayer);
        event.registerLayerDefinition(Modelgodisgood.LAYER_LOCATION, Modelgodisgood::createBodyLayer);
    }
}
