// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	public RegistryAccess registryAccess;
	public RegistryAccess registryAccess() { return registryAccess; }
}
