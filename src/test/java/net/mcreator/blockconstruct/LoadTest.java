/*
 * Checks what each side of loading leaves behind. A server load fills five registries and none of
 * the client tables; a later client load then adds only the client registrations.
 */
package net.mcreator.blockconstruct;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.loader.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@Test
	void loadsAsServerThenAsClient() throws Exception {
		Launch.load(false);
		// Expected counts are 5 blocks, 15 items, 1 entity type, 2 features and 1 menu type, in
		// the order the registries are listed.
		assertEquals(List.of(5, 15, 1, 2, 1), List.of(class_7923.field_41175.entries.size(), class_7923.field_41178.entries.size(), class_7923.field_41177.entries.size(), class_7923.field_41144.entries.size(), class_7923.field_41187.entries.size()));
		assertEquals(List.of(0, 0, 0, 0), clientRegistrations());
		Launch.load(true);
		assertEquals(List.of(3, 1, 1, 1), clientRegistrations());
	}

	private static List<Integer> clientRegistrations() {
		return List.of(BlockRenderLayerMap.LAYERS.size(), EntityModelLayerRegistry.LAYERS.size(), EntityRendererRegistry.FACTORIES.size(), class_3929.PROVIDERS.size());
	}
}
