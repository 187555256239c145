// Stand-in for Minecraft's NbtOps.
package net.minecraft;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509();

	@Override
	public class_2520 emptyMap() {
		return new class_2487();
	}

	@Override
	public class_2520 createString(String value) {
		return new class_2519(value);
	}

	@Override
	public class_2520 createInt(int value) {
		return new class_2497(value);
	}

	@Override
	public class_2520 set(class_2520 map, String key, class_2520 value) {
		((class_2487) map).method_10566(key, value);
		// The given compound is changed and returned; Minecraft's ops return a copy and leave the
		// input alone.
		return map;
	}

	@Override
	public DataResult<class_2520> get(class_2520 input, String key) {
		return input instanceof class_2487 compound && compound.method_10580(key) != null ? DataResult.success(compound.method_10580(key)) : DataResult.error();
	}

	@Override
	public DataResult<String> getStringValue(class_2520 input) {
		return input instanceof class_2519 string ? DataResult.success(string.value()) : DataResult.error();
	}

	@Override
	public DataResult<Number> getNumberValue(class_2520 input) {
		// Only ints count as numbers here; Minecraft's ops accept every numeric tag.
		return input instanceof class_2497 number ? DataResult.success(number.value()) : DataResult.error();
	}
}
