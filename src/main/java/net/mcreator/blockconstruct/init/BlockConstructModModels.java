/*
 * Client-only registration of the golem's layer definition under LAYER_LOCATION;
 * GrassgolemRenderer bakes that layer, so this must run before any renderer is created.
 */
package net.mcreator.blockconstruct.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.blockconstruct.client.model.Modelgrass_golem;

@Environment(EnvType.CLIENT)
public class BlockConstructModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelgrass_golem.LAYER_LOCATION, Modelgrass_golem::createBodyLayer);
	}
}
