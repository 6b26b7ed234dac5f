// Stand-in: EquipmentType.
package net.minecraft;

public enum class_8051 {
	field_41935
}
