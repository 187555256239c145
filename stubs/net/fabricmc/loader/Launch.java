// Stand-in for Fabric Loader's launch: runs the mod's entrypoints, then prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launch {
	private static JsonObject mod;
	private static boolean clientLoaded;

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server"))
			throw new IllegalArgumentException("usage: Launch client|server");
		load(args[0].equals("client"));
		for (class_2378<?> registry : class_2378.ALL)
			registry.entries.keySet().stream().filter(id -> id.namespace().equals(mod.get("id").getAsString())).forEach(id -> System.out.println("registry " + registry.name + ": " + id));
		ItemGroupEvents.EVENTS.keySet().forEach(tab -> System.out.println("tab " + tab.value() + ": " + ItemGroupEvents.buildEntries(tab).items.stream().map(class_7923.field_41178::method_10221).toList()));
		for (String biome : new String[]{"plains", "jungle", "bamboo_jungle", "sparse_jungle"})
			BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))).forEach(add -> System.out.println("biome " + biome + ": " + add.step() + " " + add.placedFeature().value()));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer));
		EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		EntityRendererRegistry.FACTORIES.keySet().forEach(type -> System.out.println("entity renderer " + class_7923.field_41177.method_10221(type)));
		class_3929.PROVIDERS.keySet().forEach(type -> System.out.println("screen " + class_7923.field_41187.method_10221(type)));
	}

	// Runs each entrypoint once; a server never touches the client entrypoints.
	public static void load(boolean client) throws Exception {
		if (mod == null) {
			mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
			// Reads each entrypoint as a plain string, unlike Fabric Loader, which also accepts
			// objects naming an adapter.
			for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		// Here a client load may follow a server load in the same JVM, whereas Fabric Loader fixes
		// the side at launch.
		if (client && !clientLoaded) {
			clientLoaded = true;
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}
}
