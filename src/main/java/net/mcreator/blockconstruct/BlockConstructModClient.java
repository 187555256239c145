/*
 * Client-only startup hook that Fabric runs once: it calls clientLoad on the mod's model, block
 * renderer, entity renderer, screen and menu classes, in that order, so each can register its
 * client-side hooks.
 */
package net.mcreator.blockconstruct;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blockconstruct.init.BlockConstructModBlocksRenderers;
import net.mcreator.blockconstruct.init.BlockConstructModEntityRenderers;
import net.mcreator.blockconstruct.init.BlockConstructModMenus;
import net.mcreator.blockconstruct.init.BlockConstructModModels;
import net.mcreator.blockconstruct.init.BlockConstructModScreens;

@Environment(EnvType.CLIENT)
public class BlockConstructModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockConstructModModels.clientLoad();
		BlockConstructModBlocksRenderers.clientLoad();
		BlockConstructModEntityRenderers.clientLoad();
		BlockConstructModScreens.clientLoad();
		BlockConstructModMenus.clientLoad();
	}
}
