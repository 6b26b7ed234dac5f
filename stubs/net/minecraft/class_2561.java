// Stand-in: Text, only compiled for the mixin.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43469(String key, Object... args) {
		// Returns null, unlike Minecraft, which builds a translatable text.
		return null;
	}
}
