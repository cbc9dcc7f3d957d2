/*
 * Tests /sell and the countdown on a started game. sell puts a stack in the main hand, runs the
 * command and returns the gain in vars.Seconds. The countdown tests set the variables and then
 * tick the level. Each tick of 20 makes one action-bar line in player.shown.
 */
package net.mcreator.time;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.time.init.TimeModItems;
import net.mcreator.time.network.TimeModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** /sell and the countdown, run from the started game. */
class TimeTest {
	private final Main game = Main.start();
	private final ServerPlayer player = game.player;
	private final TimeModVariables.PlayerVariables vars = player.getData(TimeModVariables.PLAYER_VARIABLES);

	TimeTest() throws Exception {
	}

	/**
	 * Returns 0 when the sale is refused, because Seconds is left as it was.
	 */
	private double sell(ItemStack stack) {
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		double before = vars.Seconds;
		game.run("/sell");
		return vars.Seconds - before;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			game.level.tick();
	}

	@Test
	void startShowsTheCountdownAndRunsTypedCommands() {
		// After 41 ticks there are two updates: one hour counts down to 59m 59s and then 59m 58s,
		// and the zero hours are not shown.
		ticks(41);
		assertEquals(List.of("[action bar] 59m 59s", "[action bar] 59m 58s"), player.shown);
		game.run("/sell");
		assertEquals("[chat] Unable to sell", player.shown.get(2));
	}

	@Test
	void sellTurnsTheHeldStackIntoSecondsOnServerAndClient() {
		// Three diamonds give 60 seconds, 20 each. The hand is emptied and the client copy also
		// reads 60.
		assertEquals(60, sell(new ItemStack(Items.DIAMOND, 3)));
		assertEquals(true, player.getMainHandItem().isEmpty());
		assertEquals(60, player.client.getData(TimeModVariables.PLAYER_VARIABLES).Seconds);
	}

	@Test
	void priceRulesLastMatchWinsAndFoodSellsByNutrition() {
		// Cobblestone pays 1 per item, a golden apple 80, and four wild vegetables 8, which is 2
		// each, the same as its nutrition of 2.
		assertEquals(64, sell(new ItemStack(Blocks.COBBLESTONE, 64)));
		assertEquals(80, sell(new ItemStack(Items.GOLDEN_APPLE)));
		assertEquals(8, sell(new ItemStack(TimeModItems.WILD_VEGETABLE, 4)));
	}

	@Test
	void unsellableStacksAreRefusedAndKept() {
		// Sticks are refused and all 5 stay in the hand. An empty hand is refused too, and each
		// refusal adds one chat line.
		assertEquals(0, sell(new ItemStack(Items.STICK, 5)));
		assertEquals(5, player.getMainHandItem().getCount());
		assertEquals(0, sell(ItemStack.EMPTY));
		assertEquals(List.of("[chat] Unable to sell", "[chat] Unable to sell"), player.shown);
	}

	@Test
	void countdownBorrowsAcrossUnitsAndShowsTheLargestUnit() {
		vars.Days = 1;
		vars.hours = 0;
		// One day with no hours left borrows down to 23h 59m 59s.
		ticks(21);
		assertEquals("[action bar] 23h 59m 59s", player.shown.get(0));
		vars.hours = 0;
		vars.Minutes = 0;
		vars.Seconds = 5;
		// Starting from 0h 0m 5s, one second passes and only 4s is shown.
		ticks(20);
		vars.Days = 2;
		ticks(20);
		// Once days are set, every lower unit is shown, zeros included: 2d 0h 0m 3s.
		assertEquals(List.of("[action bar] 4s", "[action bar] 2d 0h 0m 3s"), player.shown.subList(1, 3));
	}

	@Test
	void countdownKillsOnceAtZero() {
		vars.hours = 0;
		// With everything at zero, the first update kills the player and sets timerunout to 1.
		ticks(21);
		assertEquals(0, player.getHealth());
		assertEquals(1, vars.timerunout);
		player.setHealth(20);
		// After health is restored, 40 more ticks bring no second kill.
		ticks(40);
		assertEquals(20, player.getHealth());
	}

	@Test
	void experienceTurnsIntoSecondsWhileBIsSet() {
		vars.b = 1;
		player.experienceLevel = 1;
		// With b at 1 and experience level 1, three ticks turn the level into 1 second and leave 6
		// experience points.
		ticks(3);
		assertEquals(1, vars.Seconds);
		assertEquals(0, player.experienceLevel);
		assertEquals(6, player.experiencePoints);
	}
}
