// Stand-in for Minecraft 1.19.2's Registry: keys mapped to holders of values.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Holder<T> register(ResourceKey<T> key, T value) {
		// Each value gets a direct holder that carries no key, where vanilla registries hand out
		// reference holders bound to the registered key.
		Holder<T> holder = Holder.m_205709_(value);
		holders.put(key, holder);
		return holder;
	}

	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		return holder == null ? null : holder.m_203334_();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}

	public Map<ResourceKey<T>, Holder<T>> entries() {
		return holders;
	}
}
