/*
 * Adds two world-generation features to the feature registry under block_construct ids. For each,
 * a placed-feature key with the same id is attached to the biomes its block's GENERATE_BIOMES
 * predicate selects, at the given generation stage.
 */
package net.mcreator.blockconstruct.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.blockconstruct.block.TitanioBlock;
import net.mcreator.blockconstruct.block.TomatoplantBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockConstructModFeatures {
	public static void load() {
		// Each feature is built from its configuration codec, one kind per entry, and placed at a
		// different generation stage.
		register("titanio", new class_3122(class_3124.field_24896), TitanioBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tomatoplant", new class_4628(class_4638.field_24902), TomatoplantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// Only a key is created here; the placed feature it names is looked up by id and is not
		// built in this class.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("block_construct", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// Adds the raw feature object to the feature registry under the namespaced id.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("block_construct", registryname), feature);
	}
}
