// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	public class_2561 customName;
	public boolean customNameVisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public float method_17681() {
		return type.method_17685();
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public void method_5880(boolean visible) {
		customNameVisible = visible;
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		// Appends even an empty stack to the drops list; Minecraft spawns an item entity and skips
		// empty stacks.
		world.drops.add(stack);
	}
}
