// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public interface Registry<T> {
	Stream<T> m_123024_();

	// the 1.18 rule test registry and register, called by the older ore features
	Registry<RuleTestType<?>> f_122861_ = MappedRegistry.get(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
