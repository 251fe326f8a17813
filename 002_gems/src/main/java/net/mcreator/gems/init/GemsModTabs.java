/*
 * Builds four creative inventory tabs with FabricItemGroupBuilder, each with a "gems" id and an
 * icon supplier. The lambdas read GemsModItems fields only when a supplier is called, not during
 * load(). The tab fields stay null until load() runs.
 */
package net.mcreator.gems.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class GemsModTabs {
	public static class_1761 TAB_GEMS_TOOLS;
	public static class_1761 TAB_GEMS;
	public static class_1761 TAB_GEMS_ARMOR;
	public static class_1761 TAB_PRO_CRASTINATION;

	public static void load() {
		TAB_GEMS_TOOLS = FabricItemGroupBuilder.create(new class_2960("gems", "gems_tools"))
				.icon(() -> new class_1799(GemsModItems.RUBY_PICKAXE)).build();
		TAB_GEMS = FabricItemGroupBuilder.create(new class_2960("gems", "gems")).icon(() -> new class_1799(GemsModItems.RUBY))
				.build();
		TAB_GEMS_ARMOR = FabricItemGroupBuilder.create(new class_2960("gems", "gems_armor"))
				.icon(() -> new class_1799(GemsModItems.RUBY_ARMOR_CHESTPLATE)).build();
		TAB_PRO_CRASTINATION = FabricItemGroupBuilder.create(new class_2960("gems", "pro_crastination"))
				.icon(() -> new class_1799(GemsModItems.STONE_UPGRADE)).build();
	}
}
