// Stand-in for Minecraft, not its code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Starts the mod as the game would: its fabric.mod.json entry points, its event subscribers and the
 * registration events, then one server level with one player (and that player's client copy),
 * ticked 20 times a second. Each typed line runs as that player's command; "stop" ends.
 */
public final class Main {
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static boolean bootstrapped;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client;

	private Main() {
		player.client = new Player(new Level(true));
		level.addFreshEntity(player);
		client = new Minecraft();
	}

	public static void main(String[] args) throws Exception {
		Main game = start();
		ScheduledExecutorService server = Executors.newSingleThreadScheduledExecutor();
		server.scheduleAtFixedRate(game.level::tick, 50, 50, TimeUnit.MILLISECONDS);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null && !line.trim().equals("stop");) {
			String command = line;
			server.submit(() -> game.run(command)).get();
		}
		server.shutdownNow();
	}

	/** Starts the game without the console; the mod is loaded once per process, as in the game. */
	public static synchronized Main start() throws Exception {
		if (!bootstrapped)
			bootstrap();
		bootstrapped = true;
		return new Main();
	}

	public void run(String line) {
		try {
			COMMANDS.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	private static void bootstrap() throws Exception {
		JsonObject mod = read("fabric.mod.json").getAsJsonObject();
		// Only this mod's en_us file is loaded; the game merges the language files of all resource
		// packs.
		read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		String main = entrypoints.getAsJsonArray("main").get(0).getAsString();
		String modPackage = main.substring(0, main.lastIndexOf('.'));
		// Subscribers are sought only under the package of the first main entry point; NeoForge
		// finds them by scanning the whole mod file's annotations.
		for (URL url : Collections.list(Main.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(modPackage + "." + name.substring(0, name.length() - ".class".length()));
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						NeoForge.EVENT_BUS.register(type);
				}
			}
		}
		// The registration events are posted once, right after subscribers register; NeoForge
		// posts RegisterCommandsEvent again on each datapack reload.
		NeoForge.EVENT_BUS.post(new RegisterPayloadHandlersEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	private static JsonElement read(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		}
	}
}
