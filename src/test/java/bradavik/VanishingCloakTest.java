/*
 * Runs the launcher's startup, then checks that the cloak item is registered under its id and is
 * the only entry in the combat tab. The second test gives a player two cloaks in the main hand.
 * The first use succeeds, puts a separate cloak stack in the chest slot and leaves the hand
 * non-empty. A second use then passes and leaves that chest stack in place.
 */
package bradavik;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.loader.Main;
import net.minecraft.*;

import org.junit.Test;

import bradavik.item.VanishingCloakItem;

public class VanishingCloakTest {
	@Test
	public void registersTheCloakInTheCombatTab() {
		Main.main(null);
		assertSame(VanishingCloak.VANISHING_CLOAK_ITEM, class_7923.field_41178.get(class_2960.method_60655("vanishing-cloak-4kg4jtdb", "bradavik")));
		assertEquals(List.of(VanishingCloak.VANISHING_CLOAK_ITEM), Main.COMBAT);
	}

	@Test
	public void useMovesOneCloakOntoAnEmptyChestOnly() {
		class_1792 cloak = new VanishingCloakItem(new class_1792.class_1793());
		class_1657 player = new class_1657();
		class_1799 hand = new class_1799(cloak, 2);
		player.method_5673(class_1304.field_6173, hand);
		assertEquals(class_1269.field_5812, cloak.method_7836(null, player, class_1268.field_5808));
		class_1799 chest = player.method_6118(class_1304.field_6174);
		assertSame(cloak, chest.method_7909());
		assertNotSame(hand, chest);
		assertFalse(hand.method_7960());
		assertEquals(class_1269.field_5811, cloak.method_7836(null, player, class_1268.field_5808));
		assertSame(chest, player.method_6118(class_1304.field_6174));
	}
}
