/*
 * Checks which biomes receive the mod's placed features, and that each placed feature's data file
 * leads to a configured feature of the mod's own type. It also checks which feature classes are
 * registered.
 */
package net.mcreator.blockconstruct;

import static org.junit.jupiter.api.Assertions.*;
import java.io.InputStreamReader;
import java.util.List;
import com.google.gson.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.loader.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class WorldgenTest {
	private static List<String> features(String biome) {
		return BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))).stream().map(add -> add.step() + " " + add.placedFeature().value()).toList();
	}

	/**
	 * Reads one top-level string member from a worldgen JSON under data/block_construct. A missing
	 * file gives a null stream and fails the read.
	 */
	private static String field(String file, String name) {
		return JsonParser.parseReader(new InputStreamReader(WorldgenTest.class.getResourceAsStream("/data/block_construct/worldgen/" + file + ".json"))).getAsJsonObject().get(name).getAsString();
	}

	@Test
	void titanioGoesEverywhereAndTomatoesToTheJungles() throws Exception {
		Launch.load(false);
		assertEquals(List.of("underground_ores block_construct:titanio", "vegetal_decoration block_construct:tomatoplant"), features("jungle"));
		assertEquals(List.of("underground_ores block_construct:titanio"), features("plains"));
		// For titanio, the id in placed_feature/titanio.json under "feature" gives the path of the
		// configured_feature file, whose "type" must be block_construct:titanio.
		for (String name : List.of("titanio", "tomatoplant"))
			assertEquals("block_construct:" + name, field("configured_feature/" + class_2960.method_60654(field("placed_feature/" + name, "feature")).path(), "type"));
		assertEquals(List.of(class_3122.class, class_4628.class), class_7923.field_41144.entries.values().stream().map(Object::getClass).toList());
	}
}
