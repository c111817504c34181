// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface BuiltinDimensionTypes {
	ResourceKey<DimensionType> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	static ResourceKey<DimensionType> key(String name) { return ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace(name)); }
}
