/*
 * Plant block built on class_2356 that also implements class_2256, and can stand only directly on
 * the mod's CHISELEDDIRT block. method_9558 looks one block down and hands that ground state to
 * method_9695, the single place where the allowed ground is decided. Both class_2256 checks answer
 * true for any input. GENERATE_BIOMES picks three jungle biome keys, and the constructor registers
 * the block as flammable.
 */
package net.mcreator.blockconstruct.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.blockconstruct.init.BlockConstructModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class TomatoplantBlock extends class_2356 implements class_2256 {
	/**
	 * includeByKey matches a context only when its biome key is one of the three listed
	 * identifiers in the class_7924.field_41236 registry.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle"))});

	public TomatoplantBlock(class_4970.class_2251 properties) {
		// The properties chain is evaluated before the parent constructor runs, so the parent
		// receives the already-configured settings along with the effect and the float 100.
		super(class_1294.field_5904, 100f, properties.method_31710(class_3620.field_16008).method_9626(class_2498.field_11535).method_9629(0.5f, 0.5f).method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Fabric's registry stores burn chance 100 and spread chance 60; because this sits in the
		// constructor, every new instance registers itself.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BlockConstructModBlocks.TOMATOPLANT, class_11515.field_60925);
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(BlockConstructModBlocks.CHISELEDDIRT);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Example: for a plant at y=64, method_10074 gives y=63, and placement succeeds only if
		// the state there is CHISELEDDIRT; the ground position, not pos, is passed on.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
	}
}
