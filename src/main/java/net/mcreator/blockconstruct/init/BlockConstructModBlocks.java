/*
 * Registers five blocks under the block_construct namespace and keeps each in a public static
 * field. The fields stay null until load runs. BlockConstructModItems and BlockConstructModTabs
 * read them, so load must come first.
 */
package net.mcreator.blockconstruct.init;

import java.util.function.Function;

import net.mcreator.blockconstruct.block.BlockgrafenoBlock;
import net.mcreator.blockconstruct.block.ChiseleddirtBlock;
import net.mcreator.blockconstruct.block.ChiseledstonedimondBlock;
import net.mcreator.blockconstruct.block.TitanioBlock;
import net.mcreator.blockconstruct.block.TomatoplantBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockConstructModBlocks {
	public static class_2248 CHISELEDDIRT;
	public static class_2248 CHISELEDSTONEDIMOND;
	public static class_2248 BLOCKGRAFENO;
	public static class_2248 TOMATOPLANT;
	public static class_2248 TITANIO;

	public static void load() {
		CHISELEDDIRT = register("chiseleddirt", ChiseleddirtBlock::new);
		CHISELEDSTONEDIMOND = register("chiseledstonedimond", ChiseledstonedimondBlock::new);
		BLOCKGRAFENO = register("blockgrafeno", BlockgrafenoBlock::new);
		TOMATOPLANT = register("tomatoplant", TomatoplantBlock::new);
		TITANIO = register("titanio", TitanioBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a block-registry key from the name and hands default block settings to the
		// supplier. The result is cast back to the caller's block type without a check.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("block_construct", name)), supplier, class_4970.class_2251.method_9637());
	}
}
