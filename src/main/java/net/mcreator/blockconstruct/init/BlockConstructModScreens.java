/*
 * On the client, binds the lunchbox menu type to LoncherainventaryScreen's constructor, so opening
 * that menu builds that screen.
 */
package net.mcreator.blockconstruct.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blockconstruct.client.gui.LoncherainventaryScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class BlockConstructModScreens {
	/**
	 * Reads LONCHERAINVENTARY, so BlockConstructModMenus.load must have run before this.
	 */
	public static void clientLoad() {
		class_3929.method_17542(BlockConstructModMenus.LONCHERAINVENTARY, LoncherainventaryScreen::new);
	}

	public interface FabricScreenAccessor {
		/**
		 * Pushes one named element's new state, tagged with an int kind, into an open screen.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
