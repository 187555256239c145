/*
 * Lays out a 45-slot menu that joins a nine-slot container to the player's inventory, and moves
 * stacks between the two parts on shift-click. On the server, the extra data names a position and
 * which hand holds the lunchbox. The menu then stays valid only while that very stack remains in
 * that hand. On the client, both the hand and the stack are null, so the menu never closes itself.
 */
package net.mcreator.blockconstruct.world.inventory;

import net.mcreator.blockconstruct.init.BlockConstructModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Slots 0–8 are the lunchbox's, 9–35 the player's inventory and 36–44 the hotbar.
 */
public class LoncherainventaryMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;
	// Null on the client, which gets no extra data.
	private final class_1268 hand;
	private final class_1799 lunchbox;

	/**
	 * Reads extraData in a fixed order: a block position, then one byte for the hand, so the
	 * sender must write them in that order. With no data, the position is the player's own block.
	 */
	public LoncherainventaryMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(BlockConstructModMenus.LONCHERAINVENTARY, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData != null ? extraData.method_10811() : entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// Byte 0 picks the main hand, and any other value picks the off hand.
		this.hand = extraData == null ? null : extraData.readByte() == 0 ? class_1268.field_5808 : class_1268.field_5810;
		this.lunchbox = hand == null ? null : entity.method_5998(hand);
		// Each slot sits 18 pixels right of the one before, so lunchbox slot 3 lands at x = 8 + 3
		// * 18 = 62, y = 18.
		for (int i = 0; i < 9; i++)
			this.method_7621(new class_1735(container, i, 8 + i * 18, 18));
		// Rows fill in order, so row 1, column 2 is inventory index 2 + 1 * 9 + 9 = 20, drawn at
		// (44, 102).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.method_7621(new class_1735(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Compares by identity, so swapping in an equal but different stack, or emptying the hand,
		// fails the check.
		return hand == null || player.method_5998(hand) == lunchbox;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		// The copy keeps the count from before the merge, and it is what the method returns once
		// something moved. The merge's upper bound is exclusive, so 9 to 45 covers every player
		// slot.
		class_1799 original = stack.method_7972();
		// From the lunchbox into the inventory, hotbar end first; from the inventory into the lunchbox.
		if (index < 9 ? !this.method_7616(stack, 9, 45, true) : !this.method_7616(stack, 0, 9, false))
			return class_1799.field_8037;
		slot.method_53512(stack.method_7960() ? class_1799.field_8037 : stack);
		return original;
	}
}
