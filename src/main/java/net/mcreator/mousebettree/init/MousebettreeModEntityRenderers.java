/*
 * Binds a renderer factory to each of the nine entity types, on the client only, when the mod-bus
 * renderer registration event fires.
 */
package net.mcreator.mousebettree.init;

import net.mcreator.mousebettree.client.renderer.BlackProtester2Renderer;
import net.mcreator.mousebettree.client.renderer.ClankerPortalRenderer;
import net.mcreator.mousebettree.client.renderer.ClankerRenderer;
import net.mcreator.mousebettree.client.renderer.GeorgeDroidRenderer;
import net.mcreator.mousebettree.client.renderer.MechaDiddyRenderer;
import net.mcreator.mousebettree.client.renderer.RoombaRenderer;
import net.mcreator.mousebettree.client.renderer.SuperDiddyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and its renderer imports from loading on a dedicated server, where
 * client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MousebettreeModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference is stored as a factory and called later with the renderer
        // context. get() succeeds because entity types are registered before this event.
        event.registerEntityRenderer(MousebettreeModEntities.SUPER_DIDDY.get(), SuperDiddyRenderer::new);
        event.registerEntityRenderer(MousebettreeModEntities.ROOMBA.get(), RoombaRenderer::new);
        // Projectiles reuse vanilla ThrownItemRenderer rather than a custom class, as
        // IMPACTNADEPROJ does below.
        event.registerEntityRenderer(MousebettreeModEntities.ROBO_JERKER_MK_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MousebettreeModEntities.MECHA_DIDDY.get(), MechaDiddyRenderer::new);
        event.registerEntityRenderer(MousebettreeModEntities.BLACK_PROTESTER_2.get(), BlackProtester2Renderer::new);
        event.registerEntityRenderer(MousebettreeModEntities.GEORGE_DROID.get(), GeorgeDroidRenderer::new);
        event.registerEntityRenderer(MousebettreeModEntities.CLANKER_PORTAL.get(), ClankerPortalRenderer::new);
        event.registerEntityRenderer(MousebettreeModEntities.CLANKER.get(), ClankerRenderer::new);
        event.registerEntityRenderer(MousebettreeModEntities.IMPACTNADEPROJ.get(), ThrownItemRenderer::new);
    }
}
