/*
 * Block type with a sound group and strengths 1 and 10 that returns 15 from method_9505 for any
 * state; on the client, registerRenderLayer binds the registered CHISELEDDIRT instance to a render
 * layer.
 */
package net.mcreator.blockconstruct.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.blockconstruct.init.BlockConstructModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChiseleddirtBlock extends class_2248 {
	public ChiseleddirtBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	/**
	 * Reads the static CHISELEDDIRT field rather than using this, so that field must already hold
	 * the block when this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BlockConstructModBlocks.CHISELEDDIRT, class_11515.field_60924);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
