/*
 * Registers the mod's one cloak item at startup and adds it to the entries of item group
 * class_7706.field_40202. onInitialize builds the item's key from MOD_ID, has registerItem create
 * and register the item, and stores the result in VANISHING_CLOAK_ITEM. The mixin reads that field
 * on each player tick.
 */
package bradavik;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import bradavik.item.VanishingCloakItem;

public class VanishingCloak implements ModInitializer {
	public static final String MOD_ID = "vanishing-cloak-4kg4jtdb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize runs. The mixin compares worn items against it by reference, so it
	 * must hold the instance returned by registration.
	 */
	public static class_1792 VANISHING_CLOAK_ITEM = null;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Vanishing Cloak Mod!");

		// The id uses MOD_ID as its namespace and "bradavik" as its path. The key built from it is
		// used both for the settings and for registration.
		class_2960 itemId = class_2960.method_60655(MOD_ID, "bradavik");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		VANISHING_CLOAK_ITEM = registerItem(
			itemKey,
			(properties) -> new VanishingCloakItem(
				properties.method_7889(1)
			),
			new class_1792.class_1793()
				.method_63686(itemKey)
				.method_7889(1)
		);

		// Registered after the item is stored, so by the time the listener adds entries,
		// VANISHING_CLOAK_ITEM is already set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(VANISHING_CLOAK_ITEM);
		});
	}

	/**
	 * Binds the key to the settings before the factory builds the item. It then registers the item
	 * under that key in class_7923.field_41178 and returns the registered value as T.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> registryKey, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(registryKey));
		return class_2378.method_39197(class_7923.field_41178, registryKey, item);
	}
}
