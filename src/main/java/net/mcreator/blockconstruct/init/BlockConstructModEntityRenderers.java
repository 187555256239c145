/*
 * Client-only binding of the golem renderer factory to GRASSGOLEM, which must already be set by
 * BlockConstructModEntities.load or the type passed is null.
 */
package net.mcreator.blockconstruct.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.blockconstruct.client.renderer.GrassgolemRenderer;

@Environment(EnvType.CLIENT)
public class BlockConstructModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BlockConstructModEntities.GRASSGOLEM, GrassgolemRenderer::new);
	}
}
