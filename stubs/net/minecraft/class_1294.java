// Stand-in: StatusEffects.
package net.minecraft;

public enum class_1294 {
	field_5905
}
