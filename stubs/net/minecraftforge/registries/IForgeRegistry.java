package net.minecraftforge.registries;

import java.util.Set;

/**
 * Stand-in for Forge's IForgeRegistry: entries filed under their "namespace:name" ids.
 */
public interface IForgeRegistry<T> {
	void register(String id, T value);

	T getValue(String id);

	Set<String> getKeys();
}
