// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Only getRegistryKey; Forge's interface has many more methods.
 */
public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();
}
