// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;

public class BuiltInRegistries {
	/**
	 * A plain map of maps, unlike Minecraft, where REGISTRY is a registry of registries.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRY = new LinkedHashMap<>();
}
