// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10194 = new class_2248(class_4970.class_2251.method_9637());

	static {
		new class_1747(field_10194, new class_1792.class_1793());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// Settings get no registry key here, unlike Minecraft.
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}
}
