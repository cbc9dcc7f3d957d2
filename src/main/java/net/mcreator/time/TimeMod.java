package net.mcreator.time;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.mcreator.time.init.TimeModEntities;
import net.mcreator.time.init.TimeModItems;
import net.mcreator.time.init.TimeModTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Main entry point; registers entities, items and the creative tab once at start, and runs the
 * work that procedures queue for later server ticks.
 */
@EventBusSubscriber
public class TimeMod implements ModInitializer {
	public static final String MODID = "time";
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		TimeModEntities.load();
		TimeModItems.load();
		TimeModTabs.load();
	}

	/**
	 * Runs the action on the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
	}
}
