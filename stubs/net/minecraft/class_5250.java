// Stand-in: MutableText, only compiled for the mixin.
package net.minecraft;

public class class_5250 implements class_2561 {
	public class_5250 method_27692(class_124 formatting) {
		return this;
	}
}
