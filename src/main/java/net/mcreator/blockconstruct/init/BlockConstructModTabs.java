/*
 * Adds the mod's blocks and items to four existing creative item groups by listening for each
 * group's entry event. Entries appear in the order they are added. Some blocks are listed in two
 * groups.
 */
package net.mcreator.blockconstruct.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BlockConstructModTabs {
	public static void load() {
		// The lambdas read the static fields only when the event fires, not when load runs. The
		// fields need to be set by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// Getting a block's item this way depends on BlockConstructModItems having registered
			// a block item for it; otherwise no item for that block exists to add.
			tabData.method_45421(BlockConstructModBlocks.CHISELEDDIRT.method_8389());
			tabData.method_45421(BlockConstructModBlocks.CHISELEDSTONEDIMOND.method_8389());
			tabData.method_45421(BlockConstructModBlocks.BLOCKGRAFENO.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(BlockConstructModBlocks.CHISELEDDIRT.method_8389());
			tabData.method_45421(BlockConstructModBlocks.CHISELEDSTONEDIMOND.method_8389());
			tabData.method_45421(BlockConstructModBlocks.TOMATOPLANT.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(BlockConstructModItems.GRAFENO);
			tabData.method_45421(BlockConstructModBlocks.BLOCKGRAFENO.method_8389());
			tabData.method_45421(BlockConstructModItems.PEPITADIMOND);
			tabData.method_45421(BlockConstructModItems.TITANIUMBRUTE);
			tabData.method_45421(BlockConstructModItems.TITANIUMINGOT);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(BlockConstructModItems.LUNCHBOX);
			tabData.method_45421(BlockConstructModItems.BREAD);
			tabData.method_45421(BlockConstructModItems.SANDWICHUNCOOKED);
			tabData.method_45421(BlockConstructModItems.TOMATO);
			tabData.method_45421(BlockConstructModItems.BREADCOOKED);
		});
	}
}
