// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	// Merges into stacks of the same item first, then into empty slots.
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.method_7947();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = start; i < end && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
				class_1799 there = slot.method_7677();
				// No slot insert rule or slot size limit is checked here; Minecraft checks both.
				if (pass == 0 ? there.method_7960() || !class_1799.method_31577(there, stack) : !there.method_7960())
					continue;
				int moved = Math.min(stack.method_7947(), stack.method_7914() - there.method_7947());
				class_1799 merged = stack.method_7972();
				merged.method_7939(there.method_7947() + moved);
				slot.method_53512(merged);
				stack.method_7939(stack.method_7947() - moved);
			}
		}
		return stack.method_7947() < before;
	}
}
