// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public double method_45325(class_1320 attribute) {
		// Reads only the registered defaults; Minecraft also applies the entity's attribute
		// modifiers.
		return FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.getOrDefault(attribute, attribute.fallback());
	}

	public void method_6078(class_1282 source) {
		if (method_37908() instanceof class_3218 world)
			method_6099(world, source, false);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}
}
