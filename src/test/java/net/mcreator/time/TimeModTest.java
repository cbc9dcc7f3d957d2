/*
 * Each test starts a game, works on its player and level, and reads results from entity state, the
 * level's shown log and client frames. The helpers add bystander players, set up a throw at a
 * stone block and run the level until the projectile is gone. The timing checks depend on the hit
 * tick that throwAtBlock returns.
 */
package net.mcreator.time;

import static net.mcreator.time.init.TimeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.time.init.TimeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Items, tabs, armor, thrown bottles and the client, run from the started game. */
class TimeModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own freshly started
	 * game.
	 */
	private final Main game = Main.start();
	private final ServerPlayer player = game.player;

	/**
	 * Field initializers run inside this constructor, so it must declare any checked exception
	 * that Main.start can throw.
	 */
	TimeModTest() throws Exception {
	}

	/**
	 * Returns the last `last` items in the tab's display order. For example, last 12 gives the
	 * mod's twelve items at the end of its tab. It throws if the tab holds fewer.
	 */
	private List<Item> tab(CreativeModeTab tab, int last) {
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		return items.subList(items.size() - last, items.size());
	}

	/**
	 * Adds a second player at ground height in the same level, to act as a bystander or a target.
	 */
	private ServerPlayer standBy(double x, double z) {
		ServerPlayer entity = new ServerPlayer(game.level);
		entity.setPos(x, 0, z);
		game.level.addFreshEntity(entity);
		return entity;
	}

	/** The player, facing a stone block 6 ahead, throws the item; returns the tick it hits. */
	private long throwAtBlock(Item item) {
		// Flag 3 updates neighbours and sends the change to clients. The block is at z 6 and the
		// thrower at z 0.5, facing along z.
		game.level.setBlock(new BlockPos(0, 1, 6), Blocks.STONE.defaultBlockState(), 3);
		player.setPos(0.5, 0, 0.5);
		// A stack of 2 lets the count check show that exactly one item was used without emptying
		// the hand.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item, 2));
		item.use(game.level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		// Projectiles remove themselves on hit, so the loop stops on the impact tick. A throw that
		// never hits would loop forever.
		while (game.level.entities.stream().anyMatch(entity -> entity instanceof ThrowableItemProjectile))
			game.level.tick();
		return game.level.gameTime;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			game.level.tick();
	}

	@Test
	void creativeTabsListTheModItems() {
		// Finds the mod's own tab by the key TimeModTabs holds.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(TimeModTabs.TAB_MOD);
		assertEquals("Time", tab.displayName.getString());
		assertEquals(SUMMER, tab.iconGenerator.get().getItem());
		assertEquals(CreativeModeTab.Type.SEARCH, tab.type);
		// The last twelve entries must follow the order of the register calls in
		// TimeModItems.load.
		assertEquals(List.of(CLOCKDAY, SUMMER, NIGHTVISON_HELMET, GASBOOM, EGGNO, FIRE, MAGICBALL, WILD_VEGETABLE, VEGETABLE_TEA, SP_CHESTPLATE, SD_BOOTS, UGKGK_UGKGK_UGK_LEGGINGS), tab(tab, 12));
		// Food and combat tabs must end with the mod's consumables and its three leg, feet and
		// chest pieces.
		assertEquals(List.of(WILD_VEGETABLE, VEGETABLE_TEA), tab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS), 2));
		assertEquals(List.of(SP_CHESTPLATE, SD_BOOTS, UGKGK_UGKGK_UGK_LEGGINGS), tab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT), 3));
	}

	@Test
	void itemsCarryTheirValues() {
		// The values come in durability, defense pairs for helmet, boots and leggings: helmet 165
		// and 10, boots 260 and 4, leggings 525 and 5.
		assertEquals(List.of(165, 10, 260, 4, 525, 5), Stream.of(NIGHTVISON_HELMET, SD_BOOTS, UGKGK_UGKGK_UGK_LEGGINGS).flatMap(item -> Stream.of(item.properties.durability, item.properties.defense)).toList());
		ItemStack vegetable = new ItemStack(WILD_VEGETABLE);
		assertEquals(new FoodProperties(2, 4), vegetable.getFoodProperties(null));
		// 16 ticks is 0.8 s to eat at 20 ticks per second.
		assertEquals(16, vegetable.get(DataComponents.CONSUMABLE).consumeTicks());
		assertEquals(ItemUseAnimation.DRINK, new ItemStack(VEGETABLE_TEA).get(DataComponents.CONSUMABLE).animation());
		// Crafting with eggno leaves one eggno behind, and that item is fire resistant and counts
		// as the right tool for stone.
		ItemStack remainder = EGGNO.getCraftingRemainder(new ItemStack(EGGNO)).create();
		assertEquals(List.of(EGGNO, 1, true, true), List.of(remainder.getItem(), remainder.getCount(), EGGNO.properties.fireResistant, EGGNO.isCorrectToolForDrops(remainder, Blocks.STONE.defaultBlockState())));
	}

	@Test
	void wornArmorGivesItsEffectAndHeldOrStoredArmorNone() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NIGHTVISON_HELMET));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SD_BOOTS));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(UGKGK_UGKGK_UGK_LEGGINGS));
		// 300 ticks is longer than the longest effect, so the check sees effects that the worn
		// pieces keep refreshing.
		ticks(300);
		// One effect for each worn piece: night vision, speed and jump boost.
		assertEquals(3, player.activeEffects.size());
		assertEquals(false, player.activeEffects.get(MobEffects.SPEED).visible);
		// Moves the same stacks to the hand and to inventory slots 9 and 10 before emptying the
		// armor slots.
		player.setItemSlot(EquipmentSlot.MAINHAND, player.getItemBySlot(EquipmentSlot.HEAD));
		player.getInventory().items.set(9, player.getItemBySlot(EquipmentSlot.FEET));
		player.getInventory().items.set(10, player.getItemBySlot(EquipmentSlot.LEGS));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.FEET, EquipmentSlot.LEGS))
			player.setItemSlot(slot, ItemStack.EMPTY);
		// 220 ticks is the night vision length, so every effect has run out unless a held or
		// stored piece keeps renewing it.
		ticks(220);
		assertEquals(0, player.activeEffects.size());
	}

	@Test
	void firebottleBurnsEntitiesNearTheBlockWithSixFlameBursts() {
		// near stands 1 block to the side of the stone; far is 3.5 blocks away and outside the
		// burn area.
		ServerPlayer near = standBy(1.5, 6.5), far = standBy(4, 6.5);
		long hit = throwAtBlock(FIRE);
		// Only near burns, for 400 ticks; the thrower at z 0.5 is not touched.
		assertEquals(List.of(400, 400, 0), Stream.of(near, far, player).map(ServerPlayer::getRemainingFireTicks).toList());
		ticks(140);
		// Six flame bursts are expected, at hit plus 1, 60, 80, 100, 120 and 140 ticks.
		assertEquals(Stream.of(1, 60, 80, 100, 120, 140).map(tick -> hit + tick + " flame x1000").toList(), game.level.shown);
	}

	@Test
	void firebottleHittingAnEntityBurnsItAndThoseNearIt() {
		// struck stands in the flight path at z 3.5, so the bottle hits it before it reaches the
		// stone.
		ServerPlayer struck = standBy(0.5, 3.5), near = standBy(2, 3.5);
		long hit = throwAtBlock(FIRE);
		ticks(1);
		// One tick after the hit, both show 400 − 1 = 399 fire ticks left.
		assertEquals(List.of(399, 399), Stream.of(struck, near).map(ServerPlayer::getRemainingFireTicks).toList());
		// An entity hit gives a single burst at hit + 1 and none of the block-hit bursts after it.
		assertEquals(List.of(hit + 1 + " flame x1000"), game.level.shown);
	}

	@Test
	void magicBallHurtsEntitiesInItsBoxUntilTheyDie() {
		ServerPlayer near = standBy(1.5, 6.5), far = standBy(4, 6.5);
		long hit = throwAtBlock(MAGICBALL);
		// Only the glass-break sound is logged on the impact tick.
		assertEquals(List.of(hit + " sound minecraft:block.glass.break"), game.level.shown);
		ticks(20);
		// 20 ticks after the hit, near has dropped from 20 to 8 health.
		assertEquals(8, near.getHealth());
		ticks(40);
		// After 60 ticks in all, near is dead while far, 3.5 blocks off, keeps its full 20.
		assertEquals(List.of(0f, 20f), List.of(near.getHealth(), far.getHealth()));
	}

	@Test
	void gasBombFliesAndBreaksOnImpact() {
		throwAtBlock(GASBOOM);
		// Only the thrower is left; the bomb leaves nothing behind in the world.
		assertEquals(List.of(player), game.level.entities);
	}

	@Test
	void clientDrawsModelsItemsAndTheWornHelmet() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NIGHTVISON_HELMET));
		// Each throw leaves its projectile in flight, so the frame below draws all three.
		for (Item item : List.of(FIRE, GASBOOM, MAGICBALL)) {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
			item.use(game.level, player, InteractionHand.MAIN_HAND);
		}
		// The worn helmet and the firebottle are drawn as their own models with textures; the gas
		// bomb and magic ball are drawn as their items.
		assertEquals(List.of("model time:modelu591cu8996u982du76d4#main time:textures/entities/nightvison_helmet.png", "model time:modelu706bu7130u74f6#main time:textures/entities/firebottle.png",
				"item time:gasboom", "item time:magicball"), game.client.renderFrame(game.level));
	}
}
