// Forge stand-in
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A concrete class backed by a bidirectional map; in Forge this is an interface.
 */
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	void register(ResourceLocation name, V value) { entries.put(name, value); }
}
