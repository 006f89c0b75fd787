/*
 * Sets up the mod and a small delayed-work scheduler. The constructor subscribes this instance to
 * the game event bus and registers each content registry on the mod event bus. A shared queue
 * holds Runnables paired with tick counts: queueServerWork adds entries, and at the end of each
 * server tick the handler lowers every count by one. It then runs the entries that reached zero
 * and removes them.
 */
package net.mcreator.mousebettree;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mousebettree.init.MousebettreeModBlocks;
import net.mcreator.mousebettree.init.MousebettreeModEntities;
import net.mcreator.mousebettree.init.MousebettreeModFeatures;
import net.mcreator.mousebettree.init.MousebettreeModItems;
import net.mcreator.mousebettree.init.MousebettreeModMenus;
import net.mcreator.mousebettree.init.MousebettreeModMobEffects;
import net.mcreator.mousebettree.init.MousebettreeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mousebettree")
public class MousebettreeMod {
	public MousebettreeMod() {
		// Registering this instance lets the @SubscribeEvent tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MousebettreeModSounds.REGISTRY.register(bus);
		MousebettreeModBlocks.REGISTRY.register(bus);
		MousebettreeModItems.REGISTRY.register(bus);
		MousebettreeModEntities.REGISTRY.register(bus);
		MousebettreeModFeatures.REGISTRY.register(bus);
		MousebettreeModMobEffects.REGISTRY.register(bus);
		MousebettreeModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the end of the next server tick. A tick of 0 or less is decremented past
	 * zero, so it never equals zero, never runs and is never removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses one per server tick. Due actions are
		// collected during the pass and run after it, then removed by identity. For example, an
		// entry queued with 20 runs at the end of the 20th server tick after queuing.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
