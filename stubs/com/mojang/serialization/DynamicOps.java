// Stand-in for Mojang's serialization library's DynamicOps.
package com.mojang.serialization;

public interface DynamicOps<T> {
	T emptyMap();

	T createString(String value);

	T createInt(int value);

	T set(T map, String key, T value);

	DataResult<T> get(T input, String key);

	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);
}
