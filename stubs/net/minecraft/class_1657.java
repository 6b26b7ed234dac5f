// Stand-in: PlayerEntity.
package net.minecraft;

import java.util.HashMap;

public class class_1657 {
	private final HashMap<class_1304, class_1799> slots = new HashMap<>();

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6118(class_1304 slot) {
		// Empty slots give a new stack with a null item and a count of 0, where Minecraft returns
		// ItemStack.EMPTY.
		return slots.getOrDefault(slot, new class_1799(null, 0));
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		slots.put(slot, stack);
	}
}
