// Stand-in: MinecraftServer, only compiled for the mixin.
package net.minecraft.server;

import java.util.List;

import net.minecraft.class_3222;

public class MinecraftServer {
	public MinecraftServer method_3760() {
		return this;
	}

	public List<class_3222> method_14571() {
		// Always empty here, unlike Minecraft, which lists online players.
		return List.of();
	}
}
