// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	/**
	 * Absent from Fabric API; runs the tab's listeners, in registration order, on new entries.
	 */
	public static FabricItemGroupEntries buildEntries(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
