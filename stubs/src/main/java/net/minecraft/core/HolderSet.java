// Stand-in for Minecraft 1.19.2's HolderSet: a set of holders that can be streamed.
package net.minecraft.core;

import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
}
