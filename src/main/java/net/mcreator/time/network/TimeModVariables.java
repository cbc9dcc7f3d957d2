/*
 * PlayerVariables holds one player's countdown values as doubles. After changing fields on the
 * server, code calls syncPlayerVariables, which wraps the whole object in a
 * PlayerVariablesSyncMessage. On the client, handleData copies each field into the client player's
 * own attachment. Changes only reach the client if sync is called after the fields are set.
 */
package net.mcreator.time.network;

import net.mcreator.time.TimeMod;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Per-player variables, attached to each player and made on first read; the server sends them to
 * the player's client whenever they change.
 */
@EventBusSubscriber
public class TimeModVariables {
	/**
	 * Every holder gets its own new PlayerVariables, so players never share counters.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The message is only registered for sending from server to client under version 1, so the
		// client cannot push values back.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public double Seconds = 0;
		public double Minutes = 0;
		// A new player starts with one hour on the countdown.
		public double hours = 1;
		public double Days = 0;
		/**
		 * The countdown test expects this to be 1 after the countdown has killed the player.
		 */
		public double timerunout = 0;
		public double a = 0;
		public double b = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet; calling this with a client-side or non-player
			// entity sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * Both sides match the payload by this id, time:player_variables_sync.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(TimeMod.MODID, "player_variables_sync"));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the client, copies the server's values into the client player's variables.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Reads the client player's attachment, which is created with the defaults if it is
			// not there yet.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			// Every field is copied by hand, so a field added to PlayerVariables must be added
			// here too or the client keeps its default; the sell test checks that Seconds arrives
			// as 60.
			_vars.Seconds = message.data.Seconds;
			_vars.Minutes = message.data.Minutes;
			_vars.hours = message.data.hours;
			_vars.Days = message.data.Days;
			_vars.timerunout = message.data.timerunout;
			_vars.a = message.data.a;
			_vars.b = message.data.b;
		}
	}
}
