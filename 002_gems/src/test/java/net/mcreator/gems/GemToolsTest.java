/*
 * Checks every registered tool's tier values, the effects each tool's hit procedure puts on the
 * target or the attacker, the spinel pickaxe's held-tick haste, and that the hit and tick
 * procedures warn once and change nothing when their entity key is absent. Shared helpers name
 * items by registry path, print effects, and build a server-side world.
 */
package net.mcreator.gems;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gems.init.GemsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2378;

/** The gem tools and weapons as the start registers them; and the tool and armor procedures' missing-dependency path. */
class GemToolsTest {
	@BeforeAll
	static void launch() throws Exception {
		GemsModStartTest.launch();
	}

	/** The registry path of an item ("amethyst_shard" for the vanilla one the amethyst gear is mended with). */
	static String id(class_1792 item) {
		// The vanilla shard is matched first so it never reaches the registry search, which throws
		// if no entry holds the item.
		return item == class_1802.field_27063 ? "amethyst_shard" : class_2378.field_11142.entries.entrySet().stream()
				.filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey().path;
	}

	static String effects(class_1309 entity) {
		// Each effect prints as "effect duration amplifier", such as "field_5917 60 5", in the
		// map's value order inside list brackets; an entity with none gives "[]".
		return entity.effects.values().stream().map(e -> e.effect + " " + e.duration + " " + e.amplifier).toList().toString();
	}

	static class_1937 server() {
		// The false flag makes this a server world; the hit test builds a client one with true.
		return new class_1937(class_1937.field_25179, false);
	}

	@Test
	void eachToolKeepsItsTier() {
		// Attack by tool kind, the part of the path after its last underscore.
		Map<String, Float> attack = Map.of("axe", 9f, "hoe", 1f, "pickaxe", 5f, "shovel", 5f, "sword", 7f);
		// uses, speed, attack, mining level, enchantability, repair: those that differ from "2500 10.0 <attack> 5 18 [<gem>]"
		Map<String, String> odd = Map.ofEntries(entry("amethyst_axe", "250 7.0 7.0 2 14 [amethyst_shard]"),
				entry("amethyst_hoe", "175 7.0 -1.0 2 14 [amethyst_shard]"),
				entry("amethyst_pickaxe", "175 7.0 1.5 2 14 [amethyst_shard]"),
				entry("amethyst_shovel", "175 7.0 0.0 2 14 [amethyst_shard]"),
				entry("amethyst_sword", "175 7.0 3.5 2 14 [amethyst_shard]"), entry("blood_rose", "250 10.0 7.0 5 18 [ruby]"),
				entry("bloodstone_sword", "2500 10.0 7.0 5 18 [heliotrope]"), entry("charoite_hoe", "2509 10.0 1.0 5 18 [charoite]"),
				entry("pay_2winium_axe", "2500 10.0 9.0 4 18 [pay_2winium]"),
				entry("pay_2winium_shovel", "2500 10.0 5.0 4 18 [pay_2winium]"),
				entry("pay_2winium_sword", "250 10.0 7.0 5 18 [pay_2winium]"),
				entry("pyrite_hoe", "2500 10.0 1.0 5 20 [pyrite]"), entry("pyrite_pickaxe", "2500 10.0 5.0 5 20 [pyrite]"),
				entry("pyrite_shovel", "2500 10.0 5.0 5 20 [pyrite]"), entry("pyrite_sword", "2500 10.0 7.0 5 20 [pyrite]"),
				entry("ruby_heal", "100 1.0 -1.0 1 1 []"), entry("ruby_shovel", "2500 6.0 5.0 5 18 [ruby]"),
				entry("spinel_pickaxe", "2500 20.0 5.0 5 18 [spinel]"), entry("weezerite_sword", "2500 10.0 7.0 2 18 [weezerite]"));
		int tools = 0;
		for (var e : class_2378.field_11142.entries.entrySet()) {
			if (!(e.getValue() instanceof class_1831 tool))
				continue;
			tools++;
			String path = e.getKey().path;
			// Splitting at the last underscore keeps gems with underscores whole:
			// "pay_2winium_pickaxe" gives gem "pay_2winium" and kind "pickaxe", so the default
			// "2500 10.0 5.0 5 18 [pay_2winium]".
			int cut = path.lastIndexOf('_');
			class_1832 tier = tool.material;
			// For paths like "blood_rose" the kind is missing from the attack map and the default
			// reads "null", which never matters because such paths are in odd.
			assertEquals(odd.getOrDefault(path, "2500 10.0 " + attack.get(path.substring(cut + 1)) + " 5 18 [" + path.substring(0, cut) + "]"),
					tier.method_8025() + " " + tier.method_8027() + " " + tier.method_8028() + " " + tier.method_8024() + " "
							+ tier.method_8026() + " " + tier.method_8023().stacks.stream().map(s -> id(s.method_7909())).toList(), path);
		}
		// Counts class_1831 instances only, so items outside that type are not tier-checked.
		assertEquals(81, tools);
	}

	@Test
	void hittingRunsTheToolsProcedureOnTheRightEntity() {
		// what lands on the one hit | on the one hitting
		Map<String, String> hits = new HashMap<>(Map.of("demonite_sword", "[field_5909 120 0] | []",
				"heliotrope_shovel", "[field_5899 160 1, field_5901 160 1] | []",
				"bloodstone_sword", "[field_5899 160 1, field_5901 160 1] | []", "blood_rose", "[] | [field_5924 60 1]",
				"ruby_heal", "[field_5924 300 2] | []"));
		// Six gems give the same effect with all five tool kinds, added in a loop rather than
		// thirty entries.
		for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
			hits.put("sapphire_" + kind, "[field_5911 120 1] | []");
			hits.put("barite_" + kind, "[field_5902 120 0] | []");
			hits.put("charoite_" + kind, "[field_5920 300 1] | []");
			hits.put("jesusite_" + kind, "[field_5912 300 1, field_5902 150 1] | []");
			hits.put("pyrite_" + kind, "[field_5916 300 5] | []");
			// Ruby tools act on the attacker, not the target.
			hits.put("ruby_" + kind, "[] | [field_5924 60 1]");
		}
		for (var e : class_2378.field_11142.entries.entrySet()) {
			if (!(e.getValue() instanceof class_1831 tool))
				continue;
			// A fresh target per tool, and the player placed in its world, so effects never carry
			// between tools; the stack is new too.
			class_1309 target = new class_1309(null, server());
			class_1657 player = new class_1657(target.field_6002);
			// Argument order is stack, the one hit, the one hitting.
			tool.method_7873(new class_1799(tool), target, player);
			assertEquals(hits.getOrDefault(e.getKey().path, "[] | []"), effects(target) + " | " + effects(player), e.getKey().path);
		}
		// on the client's side of the world the procedures leave the effects to the server
		class_1309 target = new class_1309(null, new class_1937(class_1937.field_25179, true));
		// The sapphire sword, which gives "[field_5911 120 1]" on the server, proves the
		// client-side skip.
		GemsModItems.SAPPHIRE_SWORD.method_7873(new class_1799(GemsModItems.SAPPHIRE_SWORD), target, new class_1657(target.field_6002));
		assertTrue(target.effects.isEmpty());
	}

	@Test
	void spinelPickaxeGivesHasteWhileHeldAndNotTwice() {
		class_1657 player = new class_1657(server());
		class_1799 pickaxe = new class_1799(GemsModItems.SPINEL_PICKAXE);
		// Slot 5 and not selected: carrying the pickaxe without holding it gives nothing.
		pickaxe.method_7909().method_7888(pickaxe, player.field_6002, player, 5, false);
		assertEquals("[]", effects(player));
		pickaxe.method_7909().method_7888(pickaxe, player.field_6002, player, 0, true);
		assertEquals("[field_5917 60 5]", effects(player));
		class_1293 haste = player.effects.get(class_1294.field_5917);
		// A second held tick leaves the same effect object in place, so the existing haste is not
		// replaced.
		pickaxe.method_7909().method_7888(pickaxe, player.field_6002, player, 0, true);
		assertSame(haste, player.effects.get(class_1294.field_5917));
	}

	@Test
	void proceduresMissingTheirEntityWarnAndChangeNothing() throws Exception {
		List<String> names = List.of("BariteSwordLivingEntityIsHitWithTool", "CharoiteSwordLivingEntityIsHitWithTool",
				"DemoniteSwordLivingEntityIsHitWithTool", "HeliotropeShovelLivingEntityIsHitWithTool",
				"JesusiteSwordLivingEntityIsHitWithTool", "PyriteSwordLivingEntityIsHitWithTool", "RubyHealLivingEntityIsHitWithItem",
				"RubySwordLivingEntityIsHitWithTool", "SapphireSwordLivingEntityIsHitWithTool", "SpinelPickaxeToolInHandTick",
				"AmethystArmorLeggingsTickEvent", "BaskarArmorChestplateTickEvent", "BaskarArmorHelmetTickEvent",
				"BloodiumArmorChestplateTickEvent", "BloodiumArmorLeggingsTickEvent", "CharoiteArmorChestplateTickEvent",
				"DemoniteArmorChestplateTickEvent", "OpalArmorBootsTickEvent", "OpalArmorLeggingsTickEvent",
				"PyriteArmorChestplateTickEvent", "RubyArmorChestplateTickEvent", "SapphireArmorLeggingsTickEvent",
				"SpinelArmorChestplateTickEvent", "TopazArmorChestplateTickEvent", "TopazArmorLeggingsTickEvent");
		List<String> log = GemsModStartTest.LOG, warnings = new ArrayList<>();
		int before = log.size();
		class_1309 bystander = new class_1309(null, server());
		for (String name : names) {
			Method execute = Class.forName("net.mcreator.gems.procedures." + name + "Procedure").getMethod("execute", Map.class);
			// Only the ruby sword procedure reads "sourceentity", matching the ruby tools acting
			// on the attacker.
			String needed = name.startsWith("RubySword") ? "sourceentity" : "entity";
			// an entity under another name is not the one the procedure needs; a key set to null is quietly skipped
			execute.invoke(null, Map.of(needed.equals("entity") ? "sourceentity" : "entity", bystander));
			// Map.of refuses null values, hence the HashMap for this case.
			Map<String, Object> unset = new HashMap<>();
			unset.put(needed, null);
			execute.invoke(null, unset);
			warnings.add("WARN Failed to load dependency " + needed + " for procedure " + name + "!");
		}
		// The new log lines must be exactly one warning per procedure, in list order, in the "WARN
		// ..." form built above.
		assertEquals(warnings, log.subList(before, log.size()));
		// The bystander, offered under the wrong key, must get no effects.
		assertTrue(bystander.effects.isEmpty());
	}
}
