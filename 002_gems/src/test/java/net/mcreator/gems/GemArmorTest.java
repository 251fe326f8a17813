/*
 * Checks every registered armor piece against expected material values and slot names, then checks
 * that each piece's tick procedure acts only for the stack worn in its own slot. Both tests walk
 * the item registry after the shared launch and pick out class_1738 instances; failures name the
 * item's registry path.
 */
package net.mcreator.gems;

import static java.util.Map.entry;
import static net.mcreator.gems.GemToolsTest.effects;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

/** The gem armor as the start registers it: each material, and the tick procedures, only while worn in their slot. */
class GemArmorTest {
	@BeforeAll
	static void launch() throws Exception {
		GemsModStartTest.launch();
	}

	@Test
	void eachPieceKeepsItsMaterialAndSlot() {
		// Texture prefix by gem, appended last to the expected string; the gem is the path before
		// "_armor_".
		Map<String, String> texture = Map.ofEntries(entry("amethyst", "amethyst_"), entry("barite", "barite_"),
				entry("baskar", "beskar_"), entry("bloodium", "blood_"), entry("charoite", "galaxitearmorlayer_1"),
				entry("demonite", "demonite_"), entry("heliotrope", "heliotrope_"), entry("jesusite", "jesusite_"),
				entry("opal", "opal_layer_1"), entry("pay_2winium", "pay2winium_armor_layer_1"), entry("pyrite", "pyriteaaa_"),
				entry("ruby", "ruby_"), entry("sapphire", "sapphire_layer_1"), entry("spinel", "spinel_"), entry("topaz", "topaz_"),
				entry("weezerite", "weezer_"));
		// durability and protection by slot (feet ... head), enchantability, equip sound, repair, toughness, knockback resistance:
		// those that differ from "[520, 600, 640, 440] [5, 8, 10, 5] 20 minecraft:field_26940 [<gem>] 3.5 0.1"
		Map<String, String> odd = Map.of("amethyst", "[195, 225, 240, 165] [1, 4, 5, 2] 9 minecraft:field_26979 [amethyst_shard] 0.0 0.0",
				"pyrite", "[520, 600, 640, 440] [5, 8, 10, 5] 25 minecraft:field_26940 [pyrite] 3.5 0.1",
				"spinel", "[520, 600, 640, 440] [2, 6, 10, 5] 20 minecraft:field_26940 [spinel] 3.5 0.1");
		// Indexed by slot.method_5927(), so index 0 is boots and 3 is helmet; the path's last part
		// must match.
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		int count = 0;
		for (var e : class_2378.field_11142.entries.entrySet()) {
			if (!(e.getValue() instanceof class_1738 armor))
				continue;
			count++;
			// For example "heliotrope_armor_boots" gives gem "heliotrope" and index 0, and its
			// expected string is the default with "[heliotrope]" plus " heliotrope_".
			String path = e.getKey().path, gem = path.substring(0, path.indexOf("_armor_"));
			assertEquals(path, gem + "_armor_" + pieces.get(armor.slot.method_5927()));
			class_1741 m = armor.material;
			List<Integer> durability = new ArrayList<>(), protection = new ArrayList<>();
			// The loop fills both lists in class_1304.values() order, matching the feet-to-head
			// order of the expected arrays.
			for (class_1304 slot : class_1304.values()) {
				durability.add(m.method_7696(slot));
				protection.add(m.method_7697(slot));
			}
			assertEquals(odd.getOrDefault(gem, "[520, 600, 640, 440] [5, 8, 10, 5] 20 minecraft:field_26940 [" + gem + "] 3.5 0.1")
					+ " " + texture.get(gem), durability + " " + protection + " " + m.method_7699() + " " + m.method_7698() + " "
							+ m.method_7695().stacks.stream().map(s -> GemToolsTest.id(s.method_7909())).toList() + " " + m.method_7700()
							+ " " + m.method_24355() + " " + m.method_7694(), path);
		}
		// Sixteen gems in the texture map, four pieces each, gives 64.
		assertEquals(64, count);
	}

	@Test
	void tickProceduresActOnlyWhileWornInTheirOwnSlot() {
		Map<String, String> worn = Map.ofEntries(entry("ruby_armor_chestplate", "[field_5918 120 1]"),
				entry("sapphire_armor_leggings", "[field_5904 60 1]"), entry("amethyst_armor_leggings", "[field_5904 60 1]"),
				entry("topaz_armor_leggings", "[field_5904 120 1]"), entry("bloodium_armor_leggings", "[field_5904 230 1]"),
				entry("opal_armor_leggings", "[field_5913 120 1]"), entry("topaz_armor_chestplate", "[field_5917 120 0]"),
				entry("demonite_armor_chestplate", "[field_5910 120 1]"), entry("spinel_armor_chestplate", "[field_5910 60 0]"),
				entry("bloodium_armor_chestplate", "[field_5910 120 0]"), entry("charoite_armor_chestplate", "[field_5907 120 0]"),
				entry("pyrite_armor_chestplate", "[field_5907 120 1]"), entry("baskar_armor_chestplate", "[field_5907 20 1]"),
				entry("opal_armor_boots", "[field_5906 120 0]"), entry("baskar_armor_helmet", "[field_5924 5000 1]"));
		for (var e : class_2378.field_11142.entries.entrySet()) {
			if (!(e.getValue() instanceof class_1738 armor))
				continue;
			// A fresh player per piece keeps effects from one piece out of the next check.
			class_1657 player = new class_1657(GemToolsTest.server());
			class_1799 piece = new class_1799(armor), spare = new class_1799(armor);
			// worn in another slot
			player.equipment.put(class_1304.values()[(armor.slot.method_5927() + 1) % 4], piece);
			armor.method_7888(piece, player.field_6002, player, 0, false);
			// worn in its slot, while another of it ticks in the bag
			player.equipment.clear();
			player.equipment.put(armor.slot, piece);
			// Slot 9 with the selected flag false: the procedure must check that the ticking stack
			// is the worn one, not just the item type.
			armor.method_7888(spare, player.field_6002, player, 9, false);
			assertEquals("[]", effects(player), e.getKey().path);
			armor.method_7888(piece, player.field_6002, player, 0, false);
			// For example ruby_armor_chestplate must give "[field_5918 120 1]": effect, duration,
			// amplifier; unlisted pieces give nothing.
			assertEquals(worn.getOrDefault(e.getKey().path, "[]"), effects(player), e.getKey().path);
		}
	}
}
