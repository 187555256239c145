/*
 * Registers every item, both standalone items and block items, and keeps each in a public static
 * field. load reads BlockConstructModBlocks and BlockConstructModEntities fields, so both of their
 * load methods must run first or the items are built around null. register passes default settings
 * to the item's supplier. The block overloads wrap a block in a block item, with either default or
 * given settings.
 */
package net.mcreator.blockconstruct.init;

import java.util.function.Function;

import net.mcreator.blockconstruct.item.BreadItem;
import net.mcreator.blockconstruct.item.BreadcookedItem;
import net.mcreator.blockconstruct.item.GrafenoItem;
import net.mcreator.blockconstruct.item.LunchboxItem;
import net.mcreator.blockconstruct.item.PepitadimondItem;
import net.mcreator.blockconstruct.item.SandwichuncookedItem;
import net.mcreator.blockconstruct.item.TitaniumbruteItem;
import net.mcreator.blockconstruct.item.TitaniumingotItem;
import net.mcreator.blockconstruct.item.TomatoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockConstructModItems {
	public static class_1792 CHISELEDDIRT;
	public static class_1792 CHISELEDSTONEDIMOND;
	public static class_1792 GRAFENO;
	public static class_1792 BLOCKGRAFENO;
	public static class_1792 PEPITADIMOND;
	public static class_1792 LUNCHBOX;
	public static class_1792 BREAD;
	public static class_1792 SANDWICHUNCOOKED;
	public static class_1792 TOMATO;
	public static class_1792 TOMATOPLANT;
	public static class_1792 BREADCOOKED;
	public static class_1792 TITANIUMBRUTE;
	public static class_1792 TITANIO;
	public static class_1792 TITANIUMINGOT;
	public static class_1792 GRASSGOLEM_SPAWN_EGG;

	public static void load() {
		// The chiseled blocks and the graphene block get a rarity; the tomato plant and titanio
		// block items use plain settings.
		CHISELEDDIRT = block(BlockConstructModBlocks.CHISELEDDIRT, "chiseleddirt", new class_1792.class_1793().method_7894(class_1814.field_8907));
		CHISELEDSTONEDIMOND = block(BlockConstructModBlocks.CHISELEDSTONEDIMOND, "chiseledstonedimond", new class_1792.class_1793().method_7894(class_1814.field_8903));
		GRAFENO = register("grafeno", GrafenoItem::new);
		BLOCKGRAFENO = block(BlockConstructModBlocks.BLOCKGRAFENO, "blockgrafeno", new class_1792.class_1793().method_7894(class_1814.field_8903));
		PEPITADIMOND = register("pepitadimond", PepitadimondItem::new);
		LUNCHBOX = register("lunchbox", LunchboxItem::new);
		BREAD = register("bread", BreadItem::new);
		SANDWICHUNCOOKED = register("sandwichuncooked", SandwichuncookedItem::new);
		TOMATO = register("tomato", TomatoItem::new);
		TOMATOPLANT = block(BlockConstructModBlocks.TOMATOPLANT, "tomatoplant");
		BREADCOOKED = register("breadcooked", BreadcookedItem::new);
		TITANIUMBRUTE = register("titaniumbrute", TitaniumbruteItem::new);
		TITANIO = block(BlockConstructModBlocks.TITANIO, "titanio");
		TITANIUMINGOT = register("titaniumingot", TitaniumingotItem::new);
		// The lambda runs during this registration, so it reads GRASSGOLEM now, not later.
		GRASSGOLEM_SPAWN_EGG = register("grassgolem_spawn_egg", properties -> new class_1826(BlockConstructModEntities.GRASSGOLEM, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Builds an item-registry key from the name and hands default item settings to the
		// supplier. The result is cast to the caller's type without a check.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("block_construct", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// Shortcut that uses default item settings.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The block item is registered under the same name as its block, which is what lets the
		// block return it as its item.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("block_construct", name)), prop -> new class_1747(block, prop), properties);
	}
}
