// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			// Writes only id and count, not components as Minecraft's codec does.
			T map = ops.set(ops.emptyMap(), "id", ops.createString(class_7923.field_41178.method_10221(stack.item).toString()));
			return DataResult.success(ops.set(map, "count", ops.createInt(stack.count)));
		}

		@Override
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			Optional<class_1792> item = ops.get(input, "id").result().flatMap(id -> ops.getStringValue(id).result()).map(id -> class_7923.field_41178.method_63535(class_2960.method_60654(id)));
			// Any count is accepted here; Minecraft's codec limits it to 1 through 99.
			int count = ops.get(input, "count").result().flatMap(n -> ops.getNumberValue(n).result()).map(Number::intValue).orElse(1);
			return item.map(i -> DataResult.success(new class_1799(i, count))).orElseGet(DataResult::error);
		}
	};
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public int method_7914() {
		return item.settings.maxCount;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.item == b.item && a.components.equals(b.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<T> type, T value) {
		return (T) components.put(type, value);
	}
}
