// Stand-in: ServerPlayerEntity, only compiled for the mixin.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public MinecraftServer method_5682() {
		// Always null, where Minecraft returns the player's server.
		return null;
	}

	public class_2561 method_5477() {
		return null;
	}

	public void method_6092(class_1293 effect) {
	}

	public void method_6016(class_1294 effect) {
	}

	public void method_7353(class_2561 message, boolean overlay) {
	}
}
