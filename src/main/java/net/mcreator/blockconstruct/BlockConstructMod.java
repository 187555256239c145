/*
 * Fills the game's registries with this mod's content when initialization runs, by calling each
 * init class's static load in a fixed order. Menus are registered last, and the client's screen
 * registration later reads the menu type that this final call stores.
 */
package net.mcreator.blockconstruct;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blockconstruct.init.BlockConstructModBlocks;
import net.mcreator.blockconstruct.init.BlockConstructModEntities;
import net.mcreator.blockconstruct.init.BlockConstructModFeatures;
import net.mcreator.blockconstruct.init.BlockConstructModItems;
import net.mcreator.blockconstruct.init.BlockConstructModMenus;
import net.mcreator.blockconstruct.init.BlockConstructModTabs;

/**
 * Loaded on both sides. Blocks and entities come before items, which read them.
 */
public class BlockConstructMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BlockConstructModBlocks.load();
		BlockConstructModEntities.load();
		BlockConstructModItems.load();
		BlockConstructModFeatures.load();
		BlockConstructModTabs.load();
		BlockConstructModMenus.load();
	}
}
