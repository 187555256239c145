// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		// Returns nothing here; Minecraft's version returns whether the state changed.
		states.put(pos, state);
	}
}
