/*
 * Renders the grass golem entity on the client, using the grass golem model baked from its
 * registered layer. The renderer supplies a fresh render state for each frame and one fixed
 * texture. Because the texture never depends on the state, every golem looks the same.
 */
package net.mcreator.blockconstruct.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blockconstruct.client.model.Modelgrass_golem;
import net.mcreator.blockconstruct.entity.GrassgolemEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GrassgolemRenderer extends class_927<GrassgolemEntity, class_10042, Modelgrass_golem> {
	private GrassgolemEntity entity = null;

	public GrassgolemRenderer(class_5617.class_5618 context) {
		// Bakes the model from the layer that BlockConstructModModels registers under the same
		// LAYER_LOCATION, so that registration must run before this renderer is built. The 1.8f is
		// passed to the superclass as the shadow radius.
		super(context, new Modelgrass_golem(context.method_32167(Modelgrass_golem.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public class_10042 method_55269() {
		// Returns a new, empty state on each call; the superclass fills it in the update method
		// below.
		return new class_10042();
	}

	@Override
	public void method_62355(GrassgolemEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The same resource id is returned for every state, whatever entity it came from.
		return class_2960.method_60654("block_construct:textures/entities/textura_golem_grass.png");
	}
}
