// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Always shrinks; Minecraft skips this for creative-mode players.
	 */
	public void consume(int amount, LivingEntity entity) {
		shrink(amount);
	}

	/**
	 * Looks only at the item's components; Minecraft stacks can override them.
	 */
	public boolean has(DataComponentType<?> type) {
		return getItem().properties.components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) getItem().properties.components.get(type);
	}

	/** NeoForge's food lookup, for an eater (which may be null). */
	public FoodProperties getFoodProperties(LivingEntity entity) {
		return get(DataComponents.FOOD);
	}
}
