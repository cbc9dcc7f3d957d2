/*
 * Prices the stack an entity holds in its main hand, turns the whole stack into seconds added to
 * the entity's Seconds value in TimeModVariables.PLAYER_VARIABLES, and takes the sold items from a
 * player's inventory. The single execute method first saves the held stack's count, then runs the
 * held item through a long chain of price checks that settle on one per-item value in seconds. A
 * non-zero price leads to item removal for players, multiplication by the saved count, the write
 * to Seconds and a sync call. A zero price ends with a chat message to a player on the server
 * side.
 */
package net.mcreator.time.procedures;

import net.mcreator.time.network.TimeModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state: everything lives in local variables of execute, so each call reads the held
 * stack afresh.
 */
public class SellcommandprocedureProcedure {
	/**
	 * Pricing is a chain of independent ifs, not else-ifs, so when several checks match the same
	 * item, the last one wins. Example: a golden apple first takes its food nutrition from the
	 * FOOD check and is then overwritten with 80 by its own check. Keep a specific price below the
	 * food check if it must override nutrition. A null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values are doubles, so the final product can be added straight to Seconds, which is
		// a double since the sum is assigned back without a cast.
		double amountofitems = 0;
		// Holds the per-item price in seconds. Each matching check below overwrites it, and a
		// value still 0 after every check marks the item as unsellable.
		double addtimeinseconds = 0;
		// The stack size is read before anything is removed from the inventory. The total below
		// multiplies by this saved value, since the held stack may be empty by then. A non-living
		// entity, or an empty hand, gives 0.
		amountofitems = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
		// Each check compares only the held Item object, so data components such as damage or
		// enchantments never change a price; a half-broken iron pickaxe still prices at 45. The
		// nine log and stem types pay 1 second each, so a stack of 64 spruce logs earns 64
		// seconds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
			addtimeinseconds = 1;
		}
		// Common stone, sand and soil blocks also pay 1 second each. Along with the log check
		// above and the leather, diorite and blackstone check further down, this is one of the
		// three checks that cover several items at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.MOSSY_COBBLESTONE.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ROOTED_DIRT.asItem() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SOUL_SOIL.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem()) {
			addtimeinseconds = 1;
		}
		// Any item carrying the FOOD component is priced at its nutrition value. The inner test
		// repeats the FOOD check, so getFoodProperties is only reached when the component is present.
		// Explicit prices further down replace this value for golden apples and golden carrots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)) {
			// The nutrition value becomes the per-item price before any of the item-specific
			// checks below run, so those checks can still replace it.
			addtimeinseconds = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getFoodProperties(null).nutrition()
					: 0);
		}
		// Tuff gets the same 1-second price as the stone group above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.TUFF.asItem()) {
			addtimeinseconds = 1;
		}
		// Coal pays 5 and the coal block 45, nine times as much, so 2 coal blocks earn 90 seconds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
			addtimeinseconds = 5;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.COAL_BLOCK.asItem()) {
			addtimeinseconds = 45;
		}
		// Each metal and gem from here on pairs an item price with a block price nine times
		// larger: copper and gold 10 and 90, iron 15 and 135, diamond 20 and 180, netherite 140
		// and 1260, emerald 10 and 90.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
			addtimeinseconds = 10;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.COPPER_BLOCK.asItem()) {
			addtimeinseconds = 90;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			addtimeinseconds = 10;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()) {
			addtimeinseconds = 90;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			addtimeinseconds = 15;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()) {
			addtimeinseconds = 135;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			addtimeinseconds = 20;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()) {
			addtimeinseconds = 180;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT) {
			addtimeinseconds = 140;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.NETHERITE_BLOCK.asItem()) {
			addtimeinseconds = 1260;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE) {
			addtimeinseconds = 80;
		}
		// The enchanted golden apple also carries the FOOD component, so, like the golden apple,
		// its nutrition price from the food check is replaced, here by 600.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ENCHANTED_GOLDEN_APPLE) {
			addtimeinseconds = 600;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
			addtimeinseconds = 10;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()) {
			addtimeinseconds = 90;
		}
		// Lapis here, and redstone and quartz further down, all use 15 per item and 135 per block,
		// the same pair as iron.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LAPIS_BLOCK.asItem()) {
			addtimeinseconds = 135;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI) {
			addtimeinseconds = 15;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			addtimeinseconds = 15;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
			addtimeinseconds = 135;
		}
		// Iron gear prices are multiples of the ingot's 15: sword 2, shovel 1, pickaxe and axe 3,
		// hoe 2, helmet 5, chestplate 8, leggings 7 and boots 4. The door and trapdoor below
		// follow at 2 and 4 times.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
			addtimeinseconds = 30;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
			addtimeinseconds = 15;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
			addtimeinseconds = 45;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
			addtimeinseconds = 45;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE) {
			addtimeinseconds = 30;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
			addtimeinseconds = 75;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE) {
			addtimeinseconds = 120;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS) {
			addtimeinseconds = 105;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
			addtimeinseconds = 60;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_DOOR.asItem()) {
			addtimeinseconds = 30;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_TRAPDOOR.asItem()) {
			addtimeinseconds = 60;
		}
		// Iron bars and iron nuggets pay 1 second each.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BARS.asItem()) {
			addtimeinseconds = 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			addtimeinseconds = 1;
		}
		// Diamond gear uses the same multipliers as iron, applied to the diamond's 20, from 20 for
		// the shovel up to 160 for the chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
			addtimeinseconds = 40;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL) {
			addtimeinseconds = 20;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE) {
			addtimeinseconds = 60;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE) {
			addtimeinseconds = 60;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE) {
			addtimeinseconds = 40;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HELMET) {
			addtimeinseconds = 100;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE) {
			addtimeinseconds = 160;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS) {
			addtimeinseconds = 140;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS) {
			addtimeinseconds = 80;
		}
		// Golden armor applies the iron multipliers to the gold ingot's 10: helmet 50, chestplate
		// 80, leggings 70 and boots 40. The golden tools pay 20 or 30.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
			addtimeinseconds = 20;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL) {
			addtimeinseconds = 20;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE) {
			addtimeinseconds = 30;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE) {
			addtimeinseconds = 30;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE) {
			addtimeinseconds = 20;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HELMET) {
			addtimeinseconds = 50;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_CHESTPLATE) {
			addtimeinseconds = 80;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_LEGGINGS) {
			addtimeinseconds = 70;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS) {
			addtimeinseconds = 40;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLD_NUGGET) {
			addtimeinseconds = 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_CARROT) {
			addtimeinseconds = 8;
		}
		// The powered rail and clock have fixed prices of 12 and 55.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.POWERED_RAIL.asItem()) {
			addtimeinseconds = 12;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CLOCK) {
			addtimeinseconds = 55;
		}
		// The two pressure plates pay 20 and 30, twice the gold ingot's 10 and twice the iron
		// ingot's 15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE.asItem()) {
			addtimeinseconds = 20;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE.asItem()) {
			addtimeinseconds = 30;
		}
		// Netherite gear has its own fixed prices rather than multiples of the ingot's 140, from
		// 160 for the shovel up to 300 for the chestplate. Netherite scrap below pays 25.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HELMET) {
			addtimeinseconds = 240;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_CHESTPLATE) {
			addtimeinseconds = 300;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_LEGGINGS) {
			addtimeinseconds = 280;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_BOOTS) {
			addtimeinseconds = 220;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
			addtimeinseconds = 180;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL) {
			addtimeinseconds = 160;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE) {
			addtimeinseconds = 200;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE) {
			addtimeinseconds = 200;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE) {
			addtimeinseconds = 180;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP) {
			addtimeinseconds = 25;
		}
		// Leather, diorite and blackstone share the 1-second price. Leather armor below then pays
		// 5, 8, 7 and 4, the same armor multipliers applied to that 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LEATHER
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BLACKSTONE.asItem()) {
			addtimeinseconds = 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LEATHER_HELMET) {
			addtimeinseconds = 5;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LEATHER_CHESTPLATE) {
			addtimeinseconds = 8;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LEATHER_LEGGINGS) {
			addtimeinseconds = 7;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LEATHER_BOOTS) {
			addtimeinseconds = 4;
		}
		// The redstone torch, quartz and redstone dust all pay 15 per item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_TORCH.asItem()) {
			addtimeinseconds = 15;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.QUARTZ) {
			addtimeinseconds = 15;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
			addtimeinseconds = 135;
		}
		// Redstone components have fixed prices: repeater 48, observer 51, and 34 for both the
		// piston and the sticky piston.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.REPEATER) {
			addtimeinseconds = 48;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.OBSERVER.asItem()) {
			addtimeinseconds = 51;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.OBSERVER.asItem()) {
			addtimeinseconds = 51;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PISTON.asItem()) {
			addtimeinseconds = 34;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.STICKY_PISTON.asItem()) {
			addtimeinseconds = 34;
		}
		// String pays 5 and the bow 15, three times that. The crossbow pays 32 and the trident
		// 120.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STRING) {
			addtimeinseconds = 5;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
			addtimeinseconds = 15;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW) {
			addtimeinseconds = 32;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.TRIDENT) {
			addtimeinseconds = 120;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.TRIPWIRE_HOOK.asItem()) {
			addtimeinseconds = 7;
		}
		// Gravel pays 1 and flint 4, so one flint is worth four gravel blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()) {
			addtimeinseconds = 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FLINT) {
			addtimeinseconds = 4;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FEATHER) {
			addtimeinseconds = 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ARROW) {
			addtimeinseconds = 1;
		}
		// Stone tools apply the gear multipliers to cobblestone's 1 second: sword 2, shovel 1,
		// pickaxe and axe 3, hoe 2. The stone hoe check is the last in the chain, so nothing can
		// overwrite its price.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
			addtimeinseconds = 2;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SHOVEL) {
			addtimeinseconds = 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_PICKAXE) {
			addtimeinseconds = 3;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_AXE) {
			addtimeinseconds = 3;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_HOE) {
			addtimeinseconds = 2;
		}
		// Zero here means no rule matched, so nothing is removed and no time is added. Any item
		// that gets a price is a real stack with a count of at least 1. So after the multiplication
		// the value is still non-zero, and the failure message is only reached for unsellable items.
		if (addtimeinseconds != 0) {
			// Only players lose items. A living entity that is not a Player still gains the time
			// below without giving anything up.
			if (entity instanceof Player _player) {
				// The held stack is kept in a local, effectively final variable so the lambda can
				// compare each inventory stack's item with it.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				// Matching is by item type only, and the cap is the held stack's count, which
				// still equals amountofitems because nothing has been removed yet. The held stack
				// is itself part of the inventory, so at least that many matching units exist and
				// that many are taken. The removal is not limited to the main-hand slot; the
				// crafting grid passed in is searched as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount(), _player.inventoryMenu.getCraftSlots());
			}
			// Example: three iron ingots give 15 × 3 = 45 seconds, and a full stack of 64
			// cobblestone gives 1 × 64 = 64 seconds.
			addtimeinseconds = addtimeinseconds * amountofitems;
			{
				// Reads the attachment's current Seconds and writes back the sum. The sync call
				// comes after this write, so it is handed the updated total.
				entity.getData(TimeModVariables.PLAYER_VARIABLES).Seconds = (entity.getData(TimeModVariables.PLAYER_VARIABLES)).Seconds + addtimeinseconds;
				entity.getData(TimeModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (addtimeinseconds == 0) {
			// Skipped on the client side, so only the server-side run sends the message. The false
			// argument puts it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Unable to sell"), false);
		}
	}
}
