/*
 * Client-only entry point that registers the mod's model layers, then its armor models, then its
 * entity renderers, each through a static clientLoad call.
 */
package net.mcreator.time;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.time.init.TimeModArmorModels;
import net.mcreator.time.init.TimeModEntityRenderers;
import net.mcreator.time.init.TimeModModels;

@Environment(EnvType.CLIENT)
public class TimeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TimeModModels.clientLoad();
		TimeModArmorModels.clientLoad();
		TimeModEntityRenderers.clientLoad();
	}
}
