/*
 * Maps each entity type in LegendsModEntities to the renderer that draws it on the client. Forge
 * runs the method once while it sets up the client. Mob-like entities get their own renderer
 * classes. Projectile-style entities reuse ThrownItemRenderer, which draws the entity as its item
 * sprite facing the camera. Each entity type is read with get() on its RegistryObject, so entity
 * registration must already be done when this event fires.
 */
package net.mcreator.legends.init;

import net.mcreator.legends.client.renderer.BatsRenderer;
import net.mcreator.legends.client.renderer.CatwomenRenderer;
import net.mcreator.legends.client.renderer.CriminalRenderer;
import net.mcreator.legends.client.renderer.CriminalwithgunRenderer;
import net.mcreator.legends.client.renderer.GreenmanRenderer;
import net.mcreator.legends.client.renderer.Joker0Renderer;
import net.mcreator.legends.client.renderer.Scarecrow0Renderer;
import net.mcreator.legends.client.renderer.SupervillionRenderer;
import net.mcreator.legends.client.renderer.UnibeamRenderer;
import net.mcreator.legends.client.renderer.Zoom09Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, because the renderer classes use
 * client-only game code that a dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendsModEntityRenderers {
    /**
     * Each call stores a factory rather than a renderer. The factory receives the renderer context
     * and builds the renderer when entity renderers are created, so no renderer constructor runs
     * inside this method.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered EntityType. It would throw if called before that entity
        // was registered, which is why the lookups happen here and not in a static field.
        event.registerEntityRenderer(LegendsModEntities.BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.DISKOFSTEELGRUW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.DISKOFSTEELSHRIK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.ILOVEMYMOM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.THEREISONEBETTERTHANME.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.ENERGY.get(), ThrownItemRenderer::new);
        // Custom renderers are passed by constructor reference, the same way as
        // ThrownItemRenderer, so each needs a constructor that takes the renderer context.
        event.registerEntityRenderer(LegendsModEntities.CATWOMEN.get(), CatwomenRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.JOKER_0.get(), Joker0Renderer::new);
        event.registerEntityRenderer(LegendsModEntities.SCARECROW_0.get(), Scarecrow0Renderer::new);
        event.registerEntityRenderer(LegendsModEntities.BOOM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.ZOOM_09.get(), Zoom09Renderer::new);
        event.registerEntityRenderer(LegendsModEntities.LAZERBEAMM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.GREENMAN.get(), GreenmanRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.CRIMINAL.get(), CriminalRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.CRIMINALWITHGUN.get(), CriminalwithgunRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.SUPERVILLION.get(), SupervillionRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.BLACKHOLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.TIMESTOPP.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.UNIBEAM.get(), UnibeamRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.ROCKETS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.LIGHTTHROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.FROSTBREATH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.FEARPOTIONPO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.ZOOMTHROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.BATGRAB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.BATARANGP.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LegendsModEntities.BOMBARANGP.get(), ThrownItemRenderer::new);
        // An entity type left out of this list has no renderer to draw it, so a new entity added
        // to LegendsModEntities also needs a line here.
        event.registerEntityRenderer(LegendsModEntities.BATS.get(), BatsRenderer::new);
    }
}
