// Stand-in for Minecraft's Holder: a registry entry with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	static <T> Holder<T> m_205709_(T value) {
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public boolean m_203565_(ResourceKey<T> key) {
				return false;
			}
		};
	}
}
