/*
 * Starts the explosive_utils mod and delays server work. The constructor subscribes this instance
 * to the Forge bus and each deferred registry to the mod bus. queueServerWork queues an action
 * with a tick count, and tick counts that down each server tick and runs the action at zero.
 */
package mod.explosiveutils.net;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;
import mod.explosiveutils.net.init.ExplosiveUtilsModEntities;
import mod.explosiveutils.net.init.ExplosiveUtilsModItems;
import mod.explosiveutils.net.init.ExplosiveUtilsModParticleTypes;
import mod.explosiveutils.net.init.ExplosiveUtilsModSounds;
import mod.explosiveutils.net.init.ExplosiveUtilsModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosive_utils")
public class ExplosiveUtilsMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ExplosiveUtilsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosiveUtilsModSounds.REGISTRY.register(bus);
		ExplosiveUtilsModBlocks.REGISTRY.register(bus);
		ExplosiveUtilsModItems.REGISTRY.register(bus);
		ExplosiveUtilsModEntities.REGISTRY.register(bus);
		ExplosiveUtilsModTabs.REGISTRY.register(bus);
		ExplosiveUtilsModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at START and at END of each server tick, so filtering on END counts one
		// step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// queueServerWork(3, a) counts 2, 1, 0 and runs a on the third tick; a count of 0
				// or less skips zero and never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Entries are removed before any action runs, so work queued by these actions survives
			// this pass.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
