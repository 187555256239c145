// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

/**
 * These keys name their registry item_group, whereas Minecraft files item groups under
 * creative_mode_tab.
 */
public final class class_7706 {
	public static final class_5321<?> field_40195 = key("building_blocks");
	public static final class_5321<?> field_40743 = key("natural_blocks");
	public static final class_5321<?> field_41062 = key("ingredients");
	public static final class_5321<?> field_41061 = key("food_and_drinks");

	private static class_5321<?> key(String name) {
		return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(name));
	}
}
