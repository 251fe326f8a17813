package net.mcreator.gems;

import static net.mcreator.gems.init.GemsModItems.*;
import static net.mcreator.gems.init.GemsModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;

/** The 4 creative tabs with their icons, and each registered item in its tab. */
class CreativeTabsTest {
	@BeforeAll
	static void launch() throws Exception {
		GemsModStartTest.launch();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// The icons must come out in the order of this tab list: tools, gems, armor, upgrades.
		assertEquals(List.of(RUBY_PICKAXE, RUBY, RUBY_ARMOR_CHESTPLATE, STONE_UPGRADE),
				Stream.of(TAB_GEMS_TOOLS, TAB_GEMS, TAB_GEMS_ARMOR, TAB_PRO_CRASTINATION).map(t -> t.icon.get().method_7909()).toList());
		// armor; tools, weapons and the two launchers; the upgrades; everything else (gems, ores, blocks, food ...) in Gems;
		// the Ruby Heal in the game's own tools tab
		List<class_1792> upgrades = List.of(STONE_UPGRADE, IRON_UPGRADE, GOLD_UPGRADE_B, DIMAND_UPGRADE, AMETHYST_UPGRADE,
				NETHERITE_TEMPLATE);
		for (var e : class_2378.field_11142.entries.entrySet()) {
			class_1792 item = e.getValue();
			// Order matters here. RUBY_HEAL is checked before class_1831, and armor before tools.
			// Every registered item is checked, so a new one falls to TAB_GEMS unless an earlier
			// rule matches.
			class_1761 tab = item == RUBY_HEAL ? class_1761.field_7930
					: item instanceof class_1738 ? TAB_GEMS_ARMOR
					: item instanceof class_1831 || item == CANNON || item == CHEESE_STAFF ? TAB_GEMS_TOOLS
					: upgrades.contains(item) ? TAB_PRO_CRASTINATION : TAB_GEMS;
			assertSame(tab, item.settings.group, e.getKey().toString());
		}
	}
}
