// Stand-in for Minecraft's OreFeature (class_3122): sets the configured state at the origin if the rule test accepts
// the block kept there.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override public boolean method_13151(class_5821<class_3124> context) {
		class_1937 world = context.method_33652().method_8410();
		class_2680 at = world.blocks.get(context.method_33655());
		if (at == null || !context.config.target.method_16768(at, world.method_8409()))
			return false;
		// Ignores size: one block, not a vein.
		world.blocks.put(context.method_33655(), context.config.state);
		return true;
	}
}
