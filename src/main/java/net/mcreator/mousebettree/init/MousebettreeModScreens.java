/*
 * During client setup, binds each of the two menu types to the screen class that displays it, so
 * the matching GUI opens on the client.
 */
package net.mcreator.mousebettree.init;

import net.mcreator.mousebettree.client.gui.ElectricConstuctorGUIScreen;
import net.mcreator.mousebettree.client.gui.MachiningTaableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MousebettreeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread rather than in
		// the parallel setup handler. Menu registration has finished by this stage, so get()
		// succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MousebettreeModMenus.MACHINING_TAABLE_GUI.get(), MachiningTaableGUIScreen::new);
			MenuScreens.m_96206_(MousebettreeModMenus.ELECTRIC_CONSTUCTOR_GUI.get(), ElectricConstuctorGUIScreen::new);
		});
	}
}
