// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	private int syncId;

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		// Any player opens a menu here; Minecraft's base player just returns empty.
		field_7512 = factory.createMenu(++syncId, inventory, this);
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		field_7512 = null;
	}
}
