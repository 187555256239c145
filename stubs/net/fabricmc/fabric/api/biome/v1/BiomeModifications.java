// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		// The game fails to load a placed feature whose data file is missing.
		String file = "/data/" + placedFeature.value().namespace() + "/worldgen/placed_feature/" + placedFeature.value().path() + ".json";
		// Checks the file at this call, unlike Fabric API, which resolves placed features later.
		if (BiomeModifications.class.getResource(file) == null)
			throw new IllegalStateException("Missing placed feature " + file);
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	public static List<Addition> featuresOf(class_5321<?> biome) {
		return ADDITIONS.stream().filter(addition -> addition.selector.test(() -> biome)).toList();
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}
}
