/*
 * Draws a full-screen image on the client while the procedure says the current player qualifies.
 * It listens to RenderGuiEvent.Pre, so the image is drawn before the regular GUI for that frame.
 */
package net.mcreator.mousebettree.client.screens;

import net.mcreator.mousebettree.procedures.NVGOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NVGOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.m_280182_();
		int h = guiGraphics.m_280206_();
		// The player value is handed to the procedure as is, and that procedure alone decides
		// whether to draw.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (NVGOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The image is drawn from 0,0, and the screen width and height are passed both as its
			// size and as its texture size.
			guiGraphics.m_280163_(new ResourceLocation("mousebettree:textures/screens/nvg_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
