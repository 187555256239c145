// Stand-in for Minecraft's Registries.
package net.minecraft;

/**
 * This class registers only the two sound events below, while Minecraft's registries hold every
 * vanilla entry.
 */
public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");

	static {
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}
}
