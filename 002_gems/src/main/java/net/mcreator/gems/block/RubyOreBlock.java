/*
 * A block with no behaviour of its own beyond its settings; unlike the *BlockBlock classes it
 * passes class_3614.field_15914, class_2498.field_11544 and 3f, 3f.
 */
package net.mcreator.gems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class RubyOreBlock extends class_2248 {
	public RubyOreBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
