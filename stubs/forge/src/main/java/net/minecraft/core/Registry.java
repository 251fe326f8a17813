// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.stream.Stream;

public interface Registry<T> {
	Stream<T> m_123024_();
}
