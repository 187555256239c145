/*
 * Block type whose properties add a sound group, strengths 1 and 10, method_29292, method_22488
 * and a method_26236 predicate that answers false for every state, world and position. It then
 * overrides three queries with constants: true from method_9579, 0 from method_9505 and the empty
 * shape from method_26159, all ignoring their arguments. GENERATE_BIOMES selects every biome, and
 * registerRenderLayer maps the registered TITANIO block to a client render layer.
 */
package net.mcreator.blockconstruct.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.blockconstruct.init.BlockConstructModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TitanioBlock extends class_2248 {
	/**
	 * BiomeSelectors.all() matches any biome context, so whatever uses this predicate applies
	 * everywhere.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public TitanioBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_29292().method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BlockConstructModBlocks.TITANIO, class_11515.field_60924);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
