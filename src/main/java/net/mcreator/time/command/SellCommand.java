package net.mcreator.time.command;

import net.mcreator.time.procedures.SellcommandprocedureProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /sell, open to every player: sells the stack in the caller's main hand for time.
 */
@EventBusSubscriber
public class SellCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("sell").executes(arguments -> {
			SellcommandprocedureProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
