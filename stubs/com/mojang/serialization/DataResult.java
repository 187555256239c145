// Stand-in for Mojang's serialization library's DataResult.
package com.mojang.serialization;

import java.util.Optional;

public record DataResult<R>(Optional<R> result) {
	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(Optional.of(result));
	}

	/**
	 * Takes no message here, unlike the library's error, which takes a message supplier.
	 */
	public static <R> DataResult<R> error() {
		return new DataResult<>(Optional.empty());
	}
}
