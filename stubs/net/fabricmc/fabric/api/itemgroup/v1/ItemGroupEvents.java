// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

/**
 * Never fires its listeners itself; Fabric runs them while building group entries.
 */
public class ItemGroupEvents extends ArrayList<Consumer<class_1761.class_7704>> {
	private static final HashMap<class_5321<class_1761>, ItemGroupEvents> EVENTS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents());
	}

	public void register(Consumer<class_1761.class_7704> listener) {
		add(listener);
	}
}
