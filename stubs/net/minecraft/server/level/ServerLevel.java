// Stand-in for Minecraft, not its code.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		shown.add(gameTime + " " + type.name() + " x" + count);
		// Returns the requested count; the game returns how many players the particles were sent
		// to.
		return count;
	}

	/** One server tick: queued work, then entities, then each player's inventory and tick event. */
	public void tick() {
		gameTime++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		entities.removeIf(Entity::isRemoved);
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof Player player) {
				player.tickInventory();
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			}
	}
}
