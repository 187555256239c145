/*
 * Opens a nine-slot container when the item is used, keeping the slot contents in the stack's
 * custom data under "inventory_lunchbox". method_7836 runs the default logic, then on a class_3222
 * opens a menu from createMenuProvider. Each menu loads the saved list into a fresh class_1277,
 * and a change listener writes every slot back into the same stack.
 */
package net.mcreator.blockconstruct.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.blockconstruct.world.inventory.LoncherainventaryMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class LunchboxItem extends class_1792 {
	public LunchboxItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	private class_3908 createMenuProvider(class_1799 itemstack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			public class_2561 method_5476() {
				return class_2561.method_43470("Lunchbox");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// The buffer carries the user's position and a hand flag, 0 for field_5808 and 1
				// otherwise, and is passed to LoncherainventaryMenu.
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				class_1277 stackHandler = new class_1277(9);
				class_9279 customData = itemstack.method_58694(class_9334.field_49628);
				if (customData != null) {
					class_2487 nbt = customData.method_57461();
					nbt.method_10554("inventory_lunchbox").ifPresent(nbtList -> {
						// Entries past the ninth are ignored, and each entry fills the slot
						// matching its list index, so index 3 goes to slot 3.
						for (int i = 0; i < Math.min(nbtList.size(), 9); i++) {
							class_2520 itemTag = nbtList.method_10534(i);
							int slot = i;
							// Non-compound entries and entries that fail to parse leave their slot
							// empty.
							if (itemTag instanceof class_2487 compoundTag)
								class_1799.field_24671.parse(class_2509.field_11560, compoundTag).result().ifPresent(item -> stackHandler.method_5447(slot, item));
						}
					});
				}

				// Write the slot contents back into the item's custom data whenever they change
				stackHandler.method_5489(isv -> {
					class_2499 outputTags = new class_2499();
					for (class_1799 stackInSlot : stackHandler) {
						if (!stackInSlot.method_7960()) {
							DataResult<class_2520> encodeResult = class_1799.field_24671.encodeStart(class_2509.field_11560, stackInSlot);
							// A failed encode adds nothing, so every later entry moves down one
							// slot when read back.
							encodeResult.result().ifPresent(outputTags::add);
						} else {
							// Empty slots are saved as empty compounds so later entries keep their
							// slot index on reload.
							outputTags.add(new class_2487());
						}
					}
					class_2487 saveTag = new class_2487();
					saveTag.method_10566("inventory_lunchbox", outputTags);
					// Replaces the whole custom data with a tag holding only this list.
					itemstack.method_57379(class_9334.field_49628, class_9279.method_57456(saveTag));
				});
				return new LoncherainventaryMenu(id, inventory, stackHandler, packetBuffer);
			}
		};
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Only a class_3222 gets the menu, and the result from super is returned either way.
		if (entity instanceof class_3222 player)
			player.method_17355(createMenuProvider(player.method_5998(hand), entity, hand));
		return ar;
	}
}
