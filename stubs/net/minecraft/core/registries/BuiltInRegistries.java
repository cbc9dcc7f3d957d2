// Stand-in for Minecraft, not its code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	// Data-driven in the game; built in here.
	public static final Registry<DamageType> DAMAGE_TYPE = new Registry<>(Registries.DAMAGE_TYPE);

	static {
		// Only these two vanilla sounds exist here; the game registers every vanilla sound.
		for (String sound : new String[] { "item.armor.equip_iron", "block.glass.break" }) {
			Identifier id = Identifier.withDefaultNamespace(sound);
			Registry.register(SOUND_EVENT, id, new SoundEvent(id));
		}
		Registry.register(DAMAGE_TYPE, DamageTypes.MAGIC, new DamageType("magic"));
	}
}
