/*
 * Opens the lunchbox by using the item from a stub server player's main hand. It then checks that
 * slot contents are written into the item's custom data and read back on reopening, that
 * shift-click moves them, and that the menu turns invalid once the hand is emptied.
 */
package net.mcreator.blockconstruct;

import static net.mcreator.blockconstruct.init.BlockConstructModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import java.util.stream.IntStream;
import net.fabricmc.loader.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LunchboxTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own player and lunchbox
	 * stack.
	 */
	private final class_3222 player = new class_3222(new class_3218());
	private final class_1799 lunchbox = new class_1799(LUNCHBOX);

	@BeforeAll
	static void load() throws Exception {
		Launch.load(false);
	}

	/**
	 * Hands over the same stack each time, so reopening reads whatever the last menu wrote.
	 */
	private class_1703 open() {
		player.method_6122(class_1268.field_5808, lunchbox);
		LUNCHBOX.method_7836(player.method_37908(), player, class_1268.field_5808);
		return player.field_7512;
	}

	private static List<String> slots(class_1703 menu, int... indexes) {
		return IntStream.of(indexes).mapToObj(i -> menu.field_7761.get(i).method_7677()).map(stack -> stack.method_7960() ? "empty" : class_7923.field_41178.method_10221(stack.method_7909()) + " " + stack.method_7947()).toList();
	}

	@Test
	void keepsItsContentsInTheItem() {
		class_1703 menu = open();
		assertEquals(45, menu.field_7761.size());
		menu.field_7761.get(0).method_53512(new class_1799(TOMATO, 3));
		menu.field_7761.get(4).method_53512(new class_1799(BREAD, 5));
		// Setting a slot writes through at once: list entry 4 under inventory_lunchbox holds the
		// bread, so list positions follow slot indexes.
		class_2499 saved = lunchbox.method_58694(class_9334.field_49628).method_57461().method_10554("inventory_lunchbox").get();
		assertEquals(new class_2519("block_construct:bread"), ((class_2487) saved.get(4)).method_10580("id"));
		menu = open();
		assertEquals(List.of("block_construct:tomato 3", "block_construct:bread 5", "empty"), slots(menu, 0, 4, 44));
		menu.method_7601(player, 4);
		assertEquals(List.of("empty", "block_construct:bread 5"), slots(menu, 4, 44));
		// The bread goes back into slot 1 rather than 0, because slot 0 holds tomatoes and bread
		// cannot stack on them.
		menu.method_7601(player, 44);
		assertEquals(List.of("block_construct:bread 5", "empty"), slots(menu, 1, 44));
		assertTrue(menu.method_7597(player));
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		// An empty main hand no longer holds the opened stack, so the menu reports itself invalid.
		assertFalse(menu.method_7597(player));
	}

	@Test
	void entryThatIsNotACompoundLeavesItsSlotEmpty() {
		class_2499 list = new class_2499();
		// A string at list position 0 loads nothing, while the encoded tomato at position 1 still
		// lands in slot 1, so entries keep their positions instead of shifting up.
		list.add(new class_2519("not a stack"));
		list.add(class_1799.field_24671.encodeStart(class_2509.field_11560, new class_1799(TOMATO)).result().get());
		class_2487 nbt = new class_2487();
		nbt.method_10566("inventory_lunchbox", list);
		lunchbox.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
		assertEquals(List.of("empty", "block_construct:tomato 1"), slots(open(), 0, 1));
	}
}
