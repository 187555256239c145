/*
 * Builds the lunchbox screen through its registered provider on a stub client, then checks what
 * the screen draws and how it handles keys.
 */
package net.mcreator.blockconstruct;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.fabricmc.loader.*;
import net.mcreator.blockconstruct.init.*;
import net.mcreator.blockconstruct.world.inventory.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LunchboxScreenTest {
	@Test
	void drawsBackgroundAndLabelAndClosesOnEscape() throws Exception {
		Launch.load(true);
		class_310 client = new class_310();
		class_746 player = client.field_1724 = new class_746(new class_1937());
		// Uses the menu type's own factory, so the menu is built as the client builds it, with no
		// extra data.
		LoncherainventaryMenu menu = BlockConstructModMenus.LONCHERAINVENTARY.method_17434(1, player.method_31548());
		player.field_7512 = menu;
		class_437 screen = ((class_3929.class_3930<LoncherainventaryMenu, ?>) class_3929.PROVIDERS.get(menu.method_17358())).create(menu, player.method_31548(), class_2561.method_43470("Lunchbox"));
		// A 376 by 366 window centres the 176 by 166 background at ((376 − 176) / 2, (366 − 166) /
		// 2) = (100, 100), which is where the draw call below expects it.
		screen.method_25423(client, 376, 366);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		class_2960 texture = class_2960.method_60654("block_construct:textures/screens/loncherainventary.png");
		assertEquals(List.of(List.of(class_10799.field_56883, texture, 100, 100, 0f, 0f, 176, 166, 176, 166), List.of("Lunchbox", 6, 7, 0xFFFF0000, false)), context.drawn);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// Key 69 is not handled and leaves the menu open. 256, GLFW's escape code, returns true
		// and clears the player's open menu.
		assertFalse(screen.method_25404(69, 0, 0));
		assertSame(menu, player.field_7512);
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(player.field_7512);
	}
}
