/*
 * Registers the three throwable entity types under the time namespace. Each field stays null until
 * load runs, and the item use methods and projectile constructors read these fields, so load has
 * to come before any throw.
 */
package net.mcreator.time.init;

import net.mcreator.time.TimeMod;
import net.mcreator.time.entity.FirebottleEntity;
import net.mcreator.time.entity.GasBombEntity;
import net.mcreator.time.entity.MagicEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class TimeModEntities {
	public static EntityType<GasBombEntity> GAS_BOMB;
	public static EntityType<FirebottleEntity> FIREBOTTLE;
	public static EntityType<MagicEntity> MAGIC;

	public static void load() {
		// Each type is a 0.25 by 0.25 box in the MISC category. The Builder's factory is the
		// two-argument constructor, which the game uses when it makes one, for example on the
		// client.
		GAS_BOMB = register("gas_bomb", EntityType.Builder.<GasBombEntity>of(GasBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
		FIREBOTTLE = register("firebottle", EntityType.Builder.<FirebottleEntity>of(FirebottleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
		MAGIC = register("magic", EntityType.Builder.<MagicEntity>of(MagicEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		// The same key goes to build and to register, so the built type and its registry entry
		// share one id.
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(TimeMod.MODID, name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
}
