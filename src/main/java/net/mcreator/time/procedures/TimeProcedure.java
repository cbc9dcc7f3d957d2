/*
 * Runs a countdown clock for each player on every player tick, kept as days, hours, minutes and
 * seconds in the player's attached TimeModVariables data. A tick counter advances each tick, and
 * every twentieth tick one second is taken off. The four units are then carried or borrowed back
 * into range and the remaining time is shown on the player's action bar. When all four units are
 * already zero at a second boundary, a run-out flag is set and the entity's health is set to zero,
 * and that flag stops all further counting. Separately, while flag b is 1, each tick turns one
 * experience point into one extra second.
 */
package net.mcreator.time.procedures;

import javax.annotation.Nullable;

import net.mcreator.time.network.TimeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TimeProcedure {
	/**
	 * Uses the Post phase, so this runs after the player's own tick update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event parameter is never read in the body,
	 * so this behaves the same as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// timerunout works as a latch: once it is set to 1 below, nothing in this method clears
		// it, so both the countdown and the experience trade stop for good.
		if ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).timerunout == 0) {
			// "a" counts ticks; once it reaches 20 one second has passed
			if ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).a == 20) {
				// The zero check comes before the decrement, so the player dies one full second
				// after the count reaches zero, not at the moment it gets there.
				if ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds == 0 && (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes == 0
						&& (entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours == 0 && (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Days == 0) {
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.timerunout = 1;
						_vars.syncPlayerVariables(entity);
					}
					// Only living entities can have their health set; any other entity just keeps
					// the run-out flag.
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.setHealth(0);
				}
				{
					TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
					// After this reset to 0, the increment further down still sees a != 20 and
					// raises it to 1 in the same tick, so 19 more increments are needed and the
					// next second fires exactly 20 ticks later.
					_vars.a = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
					// Worked example: 1d 0h 0m 0s becomes Seconds -1, and the borrow loops below
					// turn that into 0d 23h 59m 59s.
					_vars.Seconds = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds - 1;
					_vars.syncPlayerVariables(entity);
				}
				// The carry uses > 60, so a value of exactly 60 stays as it is; for example, 125
				// seconds becomes 65 and then 5, adding 2 minutes.
				while ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds > 60) {
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.Seconds = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds - 60;
						_vars.syncPlayerVariables(entity);
					}
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.Minutes = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Borrowing loops until Seconds is non-negative; the usual case is -1 right after
				// the decrement, which becomes 59 and takes one minute off.
				while ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds < 0) {
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.Seconds = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds + 60;
						_vars.syncPlayerVariables(entity);
					}
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.Minutes = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes - 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Minutes use the same strict bound as seconds, so only 61 or more carries into
				// hours.
				while ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes > 60) {
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.Minutes = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes - 60;
						_vars.syncPlayerVariables(entity);
					}
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.hours = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				while ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes < 0) {
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.Minutes = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes + 60;
						_vars.syncPlayerVariables(entity);
					}
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.hours = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours - 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Hours carry only above 24, for example 25 becomes 1 with Days + 1; Days itself
				// has no upper bound.
				while ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours > 24) {
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.hours = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours - 24;
						_vars.syncPlayerVariables(entity);
					}
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.Days = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Days + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				while ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours < 0) {
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.hours = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours + 24;
						_vars.syncPlayerVariables(entity);
					}
					{
						TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
						_vars.Days = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Days - 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// The display picks the largest non-zero unit, and for non-negative values these
				// four conditions exclude one another, so at most one message is sent per second.
				if ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes == 0 && (entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours == 0 && (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Days == 0) {
					// Passing true to displayClientMessage sends the text to the action bar rather
					// than chat, and it is only sent from the server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds) + "s"), true);
				}
				if ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes > 0 && (entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours == 0 && (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Days == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes) + "m " + new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds) + "s"),
								true);
				}
				if ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours > 0 && (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Days == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours) + "h "
								+ new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes) + "m " + new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds)
								+ "s"), true);
				}
				// DecimalFormat("##") has no fraction digits and no padding, so the text reads
				// like "1d 3h 5m 9s" rather than "01d 03h".
				if ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Days > 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Days) + "d "
								+ new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).hours) + "h " + new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Minutes)
								+ "m " + new java.text.DecimalFormat("##").format((entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds) + "s"), true);
				}
			}
			// This runs on every non-firing tick and also on the firing tick after the reset,
			// which keeps the 20-tick period.
			if ((entity.getData(TimeModVariables.PLAYER_VARIABLES)).a != 20) {
				{
					TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
					_vars.a = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).a + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// while "b" is 1, each tick trades one experience point for one second
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) != 0 && (entity.getData(TimeModVariables.PLAYER_VARIABLES)).b == 1) {
				// The guard checks experienceLevel, not total points, so the trade stops once the
				// level reaches 0 even if some progress points remain.
				if (entity instanceof Player _player)
					_player.giveExperiencePoints(-1);
				{
					TimeModVariables.PlayerVariables _vars = entity.getData(TimeModVariables.PLAYER_VARIABLES);
					// This addition happens after this tick's normalisation and runs every tick,
					// so it adds 20 seconds per real second, and Seconds can sit above 60 until
					// the next second boundary carries it.
					_vars.Seconds = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
