// NeoForge stand-in.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event {
	MinecraftServer server;
	/**
	 * Null here; NeoForge supplies the server.
	 */
	public MinecraftServer getServer() { return server; }
}
