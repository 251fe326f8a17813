/*
 * A block with no behaviour of its own beyond the settings its constructor passes up; the other
 * *BlockBlock classes pass the identical chain.
 */
package net.mcreator.gems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class RubyBlockBlock extends class_2248 {
	public RubyBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
