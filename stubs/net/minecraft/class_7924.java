// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<?> field_41254 = root("block");
	public static final class_5321<?> field_41197 = root("item");
	public static final class_5321<?> field_41266 = root("entity_type");
	public static final class_5321<?> field_41236 = root("worldgen/biome");
	public static final class_5321<?> field_41245 = root("worldgen/placed_feature");

	private static class_5321<?> root(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}
}
