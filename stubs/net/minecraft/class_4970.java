// Stand-in for Minecraft's AbstractBlock and its nested Settings, OffsetType and ContextPredicate.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// A collidable block always gets a full cube here; Minecraft uses the block's outline
		// shape.
		return settings.collidable ? class_259.method_1077() : class_259.method_1073();
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		public class_2498 sounds;
		public float hardness, resistance;
		public boolean requiresTool, opaque = true, collidable = true;
		public class_4973 solidBlock;
		public class_3620 mapColor;
		public class_2250 offset;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			opaque = false;
			return this;
		}

		public class_2251 method_49229(class_2250 offset) {
			this.offset = offset;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}

	public enum class_2250 {
		field_10657
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
