// Stand-in for NeoForge, not its code.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** Hands the payload, in memory, to its registered handler on the player's client, if it has one. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, T payload) {
		IPayloadHandler<T> handler = (IPayloadHandler<T>) PayloadRegistrar.TO_CLIENT.get(payload.type());
		if (player.client != null)
			handler.handle(payload, () -> player.client);
	}
}
