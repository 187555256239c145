package net.mcreator.blockconstruct.init;

import net.mcreator.blockconstruct.world.inventory.LoncherainventaryMenu;
import net.minecraft.class_1277;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

public class BlockConstructModMenus {
	public static class_3917<LoncherainventaryMenu> LONCHERAINVENTARY;

	public static void load() {
		// The client builds the menu with an empty container of its own and no extra data.
		LONCHERAINVENTARY = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("block_construct", "loncherainventary"), new class_3917<>((id, inventory) -> new LoncherainventaryMenu(id, inventory, new class_1277(9), null), class_7699.method_45397()));
	}

	/**
	 * Client only. No menu of this mod sends its state, so there is nothing to receive here.
	 */
	public static void clientLoad() {
	}
}
