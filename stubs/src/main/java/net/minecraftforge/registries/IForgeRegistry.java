// Stand-in of the host (Minecraft 1.16.5 with Forge): a registry of one type of entry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	/** The entries in registration order. */
	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
