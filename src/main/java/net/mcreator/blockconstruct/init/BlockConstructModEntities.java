/*
 * Registers the grass golem entity type and then its default attributes. GRASSGOLEM is null until
 * load runs, and the renderer registration and spawn egg both read it.
 */
package net.mcreator.blockconstruct.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.blockconstruct.entity.GrassgolemEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockConstructModEntities {
	public static class_1299<GrassgolemEntity> GRASSGOLEM;

	public static void load() {
		// The type is built with a 64 tracking range, a 3-tick update interval and a 0.6 by 1.8
		// hitbox.
		GRASSGOLEM = register("grassgolem", class_1299.class_1300.method_5903(GrassgolemEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		init();
		// Must follow the assignment above, because it reads GRASSGOLEM.
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The builder is finished with a registry key carrying the same id as the registry entry,
		// so the two match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("block_construct", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("block_construct", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(GRASSGOLEM, GrassgolemEntity.createAttributes());
	}
}
