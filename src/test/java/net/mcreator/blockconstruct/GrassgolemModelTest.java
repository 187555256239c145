/*
 * Loads the client side, then builds the golem renderer through its registered factory. It checks
 * the baked model's pivots and texture size, the limb and head angles the model derives from a
 * render state, the texture the renderer names, and the block render layers.
 */
package net.mcreator.blockconstruct;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.loader.*;
import net.mcreator.blockconstruct.client.model.*;
import net.mcreator.blockconstruct.client.renderer.*;
import net.mcreator.blockconstruct.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class GrassgolemModelTest {
	@Test
	void rendererBakesTheModelWhoseAnglesFollowTheState() throws Exception {
		// Client entrypoints must run first; otherwise FACTORIES has no golem entry and get
		// returns null.
		Launch.load(true);
		GrassgolemRenderer renderer = (GrassgolemRenderer) EntityRendererRegistry.FACTORIES.get(BlockConstructModEntities.GRASSGOLEM).create(new class_5617.class_5618());
		Modelgrass_golem model = renderer.method_4038();
		assertEquals(List.of(10f, 18f, 7f, 3f, 18f, 7f), List.of(model.cuerpo.pivotY, model.piernas.pivotY, model.brasos.pivotY, model.cabeza.pivotY, model.pierna2.pivotY, model.braso2.pivotY));
		class_5607 layer = Modelgrass_golem.createBodyLayer();
		assertEquals(List.of(64, 64), List.of(layer.width(), layer.height()));

		class_10042 state = renderer.method_55269();
		// Fills the state from a fresh golem; the test then overwrites three fields by hand.
		renderer.method_62355(BlockConstructModEntities.GRASSGOLEM.method_5883(new class_3218()), state, 0);
		state.field_53451 = 1;
		state.field_53447 = 90;
		state.field_53448 = 45;
		model.method_2819(state);
		// With these values, the first leg and the second arm swing to 1 and the other two limbs
		// to -1, so each limb moves opposite its pair.
		assertEquals(List.of(1f, -1f, -1f, 1f), List.of(model.piernas.field_3654, model.pierna2.field_3654, model.brasos.field_3654, model.braso2.field_3654));
		state.field_53450 = 2;
		model.method_2819(state);
		// After field_53450 becomes 2 the angles may change, but the two legs must stay mirror
		// images.
		assertEquals(-model.pierna2.field_3654, model.piernas.field_3654, 1e-6f);
		// field_53447 = 90 becomes a head yaw of π/2 and field_53448 = 45 a pitch of π/4, so the
		// model converts degrees to radians.
		assertEquals(Math.PI / 2, model.cabeza.field_3675, 1e-3);
		assertEquals(Math.PI / 4, model.cabeza.field_3654, 1e-3);

		class_2960 texture = renderer.method_3885(state);
		assertEquals(class_2960.method_60654("block_construct:textures/entities/textura_golem_grass.png"), texture);
		// The texture id must resolve to a real file under assets on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(Map.of(BlockConstructModBlocks.CHISELEDDIRT, class_11515.field_60924, BlockConstructModBlocks.TITANIO, class_11515.field_60924, BlockConstructModBlocks.TOMATOPLANT, class_11515.field_60925), BlockRenderLayerMap.LAYERS);
	}
}
