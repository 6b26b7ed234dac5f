// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		// Checks the count only; Minecraft also treats air as empty.
		return count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_1799 method_7971(int n) {
		int taken = Math.min(n, count);
		count -= taken;
		return new class_1799(item, taken);
	}
}
