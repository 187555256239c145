/*
 * Checks, after a server-side load, that blocks, items and creative tabs got the expected settings
 * and links. Each value is read straight off the stub objects, so every expectation pins an
 * argument that the mod's registration code passes in.
 */
package net.mcreator.blockconstruct;

import static net.mcreator.blockconstruct.init.BlockConstructModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.*;
import net.mcreator.blockconstruct.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load(false);
	}

	/**
	 * Packs five values into one list so two blocks can be compared whole: sound group, hardness,
	 * resistance, the requires-tool flag, and what method_9505 returns for a null argument.
	 */
	private static List<Object> settings(class_2248 block) {
		return List.of(block.settings.sounds, block.settings.hardness, block.settings.resistance, block.settings.requiresTool, block.method_9505(null));
	}

	@Test
	void blocksCarryTheirSettings() {
		assertEquals(List.of(class_2498.field_11529, 1f, 10f, false, 15), settings(BlockConstructModBlocks.CHISELEDDIRT));
		// Asserts that the two blocks share all five values, before the next line pins what those
		// values are.
		assertEquals(settings(BlockConstructModBlocks.CHISELEDSTONEDIMOND), settings(BlockConstructModBlocks.BLOCKGRAFENO));
		assertEquals(List.of(class_2498.field_11533, 1f, 10f, true, 15), settings(BlockConstructModBlocks.BLOCKGRAFENO));
		class_2248 titanio = BlockConstructModBlocks.TITANIO;
		assertEquals(List.of(class_2498.field_11529, 1f, 10f, true, 0), settings(titanio));
		// Titanio must be neither opaque nor count as a solid block, checked here with null
		// arguments.
		assertFalse(titanio.settings.opaque || titanio.settings.solidBlock.test(null, null, null));
		assertTrue(titanio.method_9579(null));
		// assertSame rather than assertEquals, so the shape must be the very instance that
		// class_259.method_1073 returns.
		assertSame(class_259.method_1073(), titanio.method_26159(null, null, null, null));
	}

	@Test
	void itemsCarryTheirSettingsAndLinks() {
		assertEquals(List.of(class_1814.field_8907, class_1814.field_8903, class_1814.field_8903, class_1814.field_8903, class_1814.field_8906), Stream.of(CHISELEDDIRT, CHISELEDSTONEDIMOND, BLOCKGRAFENO, PEPITADIMOND, GRAFENO).map(item -> item.settings.rarity).toList());
		assertEquals(List.of(1, 10, 64), Stream.of(LUNCHBOX, SANDWICHUNCOOKED, BREAD).map(item -> item.settings.maxCount).toList());
		assertEquals(List.of(new class_4174(2, 0.3f, true), new class_4174(8, 1f, true), new class_4174(4, 0.3f, true), new class_4174(2, 0.3f, true)), Stream.of(BREAD, BREADCOOKED, SANDWICHUNCOOKED, TOMATO).map(item -> item.settings.food).toList());
		// Every registered block must have an item under the same id: the item registry's entry
		// for that id is the object the block gives from method_8389.
		class_7923.field_41175.entries.forEach((id, block) -> assertSame(class_7923.field_41178.method_63535(id), block.method_8389()));
		assertSame(BlockConstructModEntities.GRASSGOLEM, ((class_1826) GRASSGOLEM_SPAWN_EGG).type);
	}

	@Test
	void tabsGetTheirEntries() {
		// Each tab's listeners, run in registration order, must add exactly these items in exactly
		// this order, so moving an add call in the mod breaks the matching line.
		assertEquals(List.of(CHISELEDDIRT, CHISELEDSTONEDIMOND, BLOCKGRAFENO), ItemGroupEvents.buildEntries(class_7706.field_40195).items);
		assertEquals(List.of(CHISELEDDIRT, CHISELEDSTONEDIMOND, TOMATOPLANT), ItemGroupEvents.buildEntries(class_7706.field_40743).items);
		assertEquals(List.of(GRAFENO, BLOCKGRAFENO, PEPITADIMOND, TITANIUMBRUTE, TITANIUMINGOT), ItemGroupEvents.buildEntries(class_7706.field_41062).items);
		assertEquals(List.of(LUNCHBOX, BREAD, SANDWICHUNCOOKED, TOMATO, BREADCOOKED), ItemGroupEvents.buildEntries(class_7706.field_41061).items);
	}
}
