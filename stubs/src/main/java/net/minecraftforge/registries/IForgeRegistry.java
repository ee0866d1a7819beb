// Stand-in for Forge's IForgeRegistry: ids mapped to values, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	/** A name with no namespace takes the namespace of the mod being loaded. */
	public void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : FMLJavaModLoadingContext.get().activeNamespace + ":" + key), value);
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * Live mutable map here; Forge gives a set of entries.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	public String getName() {
		return name;
	}
}
