// Stand-in: Fabric's launcher; the example, doing Fabric's part.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import bradavik.VanishingCloak;
import bradavik.VanishingCloakClient;

public class Main {
	public static final class_1761.class_7704 COMBAT = new class_1761.class_7704();

	/**
	 * Unlike Fabric's launcher, this runs both initializers itself, fires the combat listeners,
	 * then uses the cloak twice.
	 */
	public static void main(String[] args) {
		new VanishingCloak().onInitialize();
		new VanishingCloakClient().onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(COMBAT));
		System.out.println("Items: " + class_7923.field_41178 + "\nCombat: " + COMBAT);
		class_1657 player = new class_1657();
		player.method_5673(class_1304.field_6173, new class_1799(VanishingCloak.VANISHING_CLOAK_ITEM, 2));
		for (int i = 0; i < 2; i++) {
			System.out.println((VanishingCloak.VANISHING_CLOAK_ITEM.method_7836(null, player, class_1268.field_5808) == class_1269.field_5812 ? "SUCCESS" : "PASS") + ", chest: " + player.method_6118(class_1304.field_6174).method_7909());
		}
	}
}
