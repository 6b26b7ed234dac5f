// Stand-in: StatusEffectInstance, only compiled for the mixin.
package net.minecraft;

public class class_1293 {
	public class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
	}
}
