/*
 * Checks that after Launcher.load every item in the gems namespace appears in exactly the one
 * vanilla tab that tabOf predicts. Items named in UNLISTED must appear in no tab. A final count
 * compares the number of gems items minus UNLISTED with the total size of all TAB_CONTENTS lists.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

// The vanilla tabs' contents as built after the start.
class CreativeTabsTest {
	private static final Set<String> NATURAL = Set.of("sapphire_ore", "deepslate_sapphire_ore", "painite_ore", "deepslate_painite_ore", "crystalite",
			"crystalite_spike", "crystalite_hanging_spike");
	// the block item of the older world generation's dark sand, which GemsModTabs names in no tab
	private static final Set<String> UNLISTED = Set.of("dark_sand");

	/**
	 * Decides by item class first and by id second, in this order: spawn eggs, block items (split
	 * into NATURAL, the infusion table and the rest), swords, armour and the blaster, tiered items
	 * and the mercury bucket, and finally everything else. A SwordItem therefore gets the
	 * f_256797_ tab before the TieredItem check is ever reached.
	 */
	private static ResourceKey<CreativeModeTab> tabOf(String id, Item item) {
		if (item instanceof ForgeSpawnEggItem)
			return CreativeModeTabs.f_256731_;
		if (item instanceof BlockItem)
			return NATURAL.contains(id) ? CreativeModeTabs.f_256776_ : id.equals("gem_infusion_table") ? CreativeModeTabs.f_256791_ : CreativeModeTabs.f_256788_;
		if (item instanceof SwordItem || item instanceof ArmorItem || id.equals("crystal_blaster"))
			return CreativeModeTabs.f_256797_;
		return item instanceof TieredItem || id.equals("mercury_bucket") ? CreativeModeTabs.f_256869_ : CreativeModeTabs.f_256968_;
	}

	@Test
	void eachItemIsInItsOneVanillaTab() {
		Launcher.load();
		Map<ResourceLocation, Item> items = ((MappedRegistry<Item>) ForgeRegistries.ITEMS).entries;
		items.forEach((id, item) -> {
			if (!id.m_135827_().equals("gems"))
				return;
			List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
			// Adds the tab once per matching stack, so an item listed twice in one tab yields a
			// two-element list and fails the comparison.
			Launcher.TAB_CONTENTS.forEach((tab, stacks) -> stacks.stream().filter(s -> s.m_41720_() == item).forEach(s -> tabs.add(tab)));
			assertEquals(UNLISTED.contains(id.m_135815_()) ? List.of() : List.of(tabOf(id.m_135815_(), item)), tabs, id::toString);
		});
		// and nothing else is put into any tab
		assertEquals(items.keySet().stream().filter(id -> id.m_135827_().equals("gems")).count() - UNLISTED.size(),
				Launcher.TAB_CONTENTS.values().stream().mapToLong(List::size).sum());
	}
}
