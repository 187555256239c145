/*
 * Client-only step that asks three of the blocks to set up their own render layers; the other two
 * registered blocks are not called here.
 */
package net.mcreator.blockconstruct.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blockconstruct.block.ChiseleddirtBlock;
import net.mcreator.blockconstruct.block.TitanioBlock;
import net.mcreator.blockconstruct.block.TomatoplantBlock;

@Environment(EnvType.CLIENT)
public class BlockConstructModBlocksRenderers {
	public static void clientLoad() {
		ChiseleddirtBlock.registerRenderLayer();
		TomatoplantBlock.registerRenderLayer();
		TitanioBlock.registerRenderLayer();
	}
}
