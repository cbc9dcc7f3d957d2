// Stand-in for Minecraft, not its code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** This player's copy on its client, where payloads sent to the player arrive; null for none. */
	public Player client;
	/** What this player was shown, as printed. */
	public final List<String> shown = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		String line = (overlay ? "[action bar] " : "[chat] ") + message.getString();
		shown.add(line);
		System.out.println(line);
	}
}
