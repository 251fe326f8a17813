/*
 * Drives the mod's items through their use methods and checks what lands in the world's recorded
 * lists of spawned entities, sounds and explosions. Each test builds a holder with player, which
 * fixes position and look direction so shot velocities and sound coordinates compare exactly.
 * useAndRelease starts and stops use the way a held charge does and hands back the held stack,
 * whose damage the tests then read. launch must run first so items, entities and the log capture
 * exist. The last test reads only the slice of the shared GemsModStartTest.LOG written during that
 * test.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gems.entity.CannonEntity;
import net.mcreator.gems.entity.CheeseStaffEntity;
import net.mcreator.gems.init.GemsModEntities;
import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModSounds;
import net.mcreator.gems.procedures.ApplePlayerFinishesUsingItemProcedure;
import net.mcreator.gems.procedures.CannonProjectileHitsBlockProcedure;
import net.mcreator.gems.procedures.CannonRangedItemUsedProcedure;
import net.mcreator.gems.procedures.CheeseStaffProjectileHitsBlockProcedure;
import net.mcreator.gems.procedures.FunnyStickRightclickedProcedure;
import net.mcreator.gems.procedures.SeasonsOverGoHomeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4174;

/** The cannon, the cheese staff, food and the right-click items: through the items the launcher registered. */
class GemsModItemUseTest {
	/**
	 * Under JUnit's default per-method lifecycle each test gets a new instance and so a new world
	 * with empty lists, which is why tests can index get(0) and compare sizes from zero.
	 */
	final class_1937 world = new class_1937(class_1937.field_25179, false);

	@BeforeAll
	static void launch() throws Exception {
		// Goes through GemsModStartTest.launch rather than the launcher directly, so the LOG
		// appender is attached before anything logs and procedure warnings reach the list the last
		// test reads.
		GemsModStartTest.launch();
	}

	/** A player at (1, 64, 2) looking along (0.6, 0, 0.8), holding the item, with the given stacks in its inventory. */
	class_3222 player(class_1792 held, class_1799... inventory) {
		class_3222 player = new class_3222(world);
		player.x = 1;
		player.y = 64;
		player.z = 2;
		// The look vector has length 1 (0.36 + 0.64), and assertShot expects it back unchanged as
		// the shot's velocity, with speed and divergence kept as separate values.
		player.look = new class_243(0.6, 0, 0.8);
		player.hands.put(class_1268.field_5808, new class_1799(held));
		// Tests read counts from their own references to these stacks after use, so the item must
		// take ammo from the very stacks put here.
		player.inventory.field_7547.addAll(List.of(inventory));
		return player;
	}

	/**
	 * Sets the count straight on a one-item stack; the cannon test passes 2 shells so that 1 left
	 * proves exactly one was taken.
	 */
	static class_1799 stack(class_1792 item, int count) {
		class_1799 stack = new class_1799(item);
		stack.count = count;
		return stack;
	}

	/** Uses the held item and releases it after 20 ticks, as the game does. */
	static class_1799 useAndRelease(class_3222 player) {
		class_1799 held = player.method_5998(class_1268.field_5808);
		class_1792 item = held.method_7909();
		// Starting use must return the same held stack and set the main hand active, or the
		// release below would not follow the path the game takes.
		assertSame(held, item.method_7836(player.field_6002, player, class_1268.field_5808).value);
		assertSame(class_1268.field_5808, player.activeHand);
		// The release receives the remaining use time as the maximum minus 20, so the item sees 20
		// ticks of charge; if method_7881 gave 100, the release would get 80.
		item.method_7840(held, player.field_6002, player, item.method_7881(held) - 20);
		return held;
	}

	/**
	 * Values are boxed into one list so a failure shows all five numbers at once: the three
	 * direction components, speed 2 and divergence 0.
	 */
	static void assertShot(class_1665 shot, class_3222 shooter, double damage, int punch) {
		assertSame(shooter, shot.method_24921());
		assertEquals(List.of(0.6, 0.0, 0.8, 2.0, 0.0), List.of(shot.velocity.field_1352, shot.velocity.field_1351, shot.velocity.field_1350,
				(double) shot.speed, (double) shot.divergence));
		assertEquals(damage, shot.damage);
		assertEquals(punch, shot.punch);
		assertTrue(shot.silent);
	}

	static void assertSound(class_1937.Sound sound, class_3414 event, double x, double y, double z) {
		// Every item sound here is expected in category class_3419.field_15248 at volume 1; pitch
		// is checked only by the test that needs it.
		assertEquals(List.of(event, class_3419.field_15248, x, y, z, 1f), List.of(sound.sound(), sound.category(), sound.x(), sound.y(), sound.z(),
				sound.volume()));
	}

	@Test
	void cannonFiresOneShellThatExplodesWhereItLandsAndIsGoneNextTick() {
		class_1799 shells = stack(GemsModItems.SHELL, 2);
		class_3222 player = player(GemsModItems.CANNON, shells);
		class_1799 cannon = useAndRelease(player);

		assertEquals(1, shells.count);
		CannonEntity shell = assertInstanceOf(CannonEntity.class, world.spawned.get(0));
		assertEquals(1, world.spawned.size());
		assertSame(GemsModEntities.CANNON, shell.type);
		assertEquals(List.of(64, 1), List.of(shell.type.trackRange, shell.type.trackedUpdateRate), "seen from 64 blocks, updated every tick");
		assertShot(shell, player, 5, 5);
		assertFalse(shell.critical);
		assertSame(class_1665.class_1666.ALLOWED, shell.field_7572);
		// Each survival shot wears the cannon by exactly 1.
		assertEquals(1, cannon.damage);
		assertSound(world.sounds.get(0), class_3417.field_14803, 1, 64, 2);
		assertEquals(Map.of(GemsModItems.CANNON, 20), player.cooldowns.cooldowns, "CannonRangedItemUsedProcedure ran");

		// A block hit at (3, 60, 7) must explode at that block with power 3, mode field_18686 and
		// no source entity.
		shell.method_24920(new class_3965(new class_2338(3, 60, 7)));
		assertEquals(List.of(new class_1927(null, 3, 60, 7, 3, class_1927.class_4179.field_18686)), world.explosions);
		// The shell is not removed by the hit itself but on its next tick, which is why removed
		// flips only after method_5773.
		assertFalse(shell.removed);
		shell.method_5773();
		assertTrue(shell.removed);
	}

	@Test
	void cannonInCreativeUsesNoShellAndWithoutShellFiresNothing() {
		class_1799 shells = stack(GemsModItems.SHELL, 1);
		class_3222 creative = player(GemsModItems.CANNON, shells);
		// Setting field_7477 is what makes this holder take the creative path the rest of the test
		// checks.
		creative.abilities.field_7477 = true;
		assertEquals(0, useAndRelease(creative).damage, "a creative player's cannon does not wear");
		assertEquals(1, shells.count);
		assertSame(class_1665.class_1666.field_7594, ((CannonEntity) world.spawned.get(0)).field_7572, "only a creative player picks it up");

		// A non-shell stack does not count as ammo, so this second use adds nothing; the sizes of
		// 1 below are still the single entity and sound from the creative shot.
		class_3222 player = player(GemsModItems.CANNON, new class_1799(GemsModItems.CHEESE_STAFF));
		class_1799 cannon = useAndRelease(player);
		assertEquals(1, world.spawned.size());
		assertEquals(1, world.sounds.size());
		assertEquals(0, cannon.damage);
		assertTrue(player.cooldowns.cooldowns.isEmpty());
	}

	@Test
	void cheeseStaffFiresItsAmmoBurningAndCriticalAndEachHitExplodes() {
		class_3222 player = player(GemsModItems.CHEESE_STAFF);
		class_1799 ammo = stack(class_1802.field_27022, 1);
		// The ammo sits in the off hand (field_5810), not the inventory, and the one-item stack
		// must drop to 0.
		player.hands.put(class_1268.field_5810, ammo);
		class_1799 staff = useAndRelease(player);

		assertEquals(0, ammo.count);
		CheeseStaffEntity shot = assertInstanceOf(CheeseStaffEntity.class, world.spawned.get(0));
		assertSame(GemsModEntities.CHEESE_STAFF, shot.type);
		assertShot(shot, player, 5, 3);
		assertTrue(shot.critical);
		assertEquals(100, shot.fireSeconds);
		assertEquals(1, staff.damage);
		assertSound(world.sounds.get(0), class_3417.field_26960, 1, 64, 2);

		shot.method_24920(new class_3965(new class_2338(4, 61, 8)));
		class_1309 target = new class_1309(null, world);
		// An entity hit explodes at the shot's own position rather than the target's, as does
		// method_5694 with the player, giving three explosions in order: block, entity, player,
		// all power 1 with mode field_18685.
		shot.method_7454(new class_3966(target));
		shot.method_5694(player);
		assertEquals(0, target.method_6022(), "no arrow left stuck in the target");
		class_1927.class_4179 none = class_1927.class_4179.field_18685;
		assertEquals(List.of(new class_1927(null, 4, 61, 8, 1, none), new class_1927(null, shot.x, shot.y, shot.z, 1, none),
				new class_1927(null, shot.x, shot.y, shot.z, 1, none)), world.explosions);
	}

	@Test
	void appleGivesNauseaAndFoodsKeepTheirProperties() {
		class_3222 eater = player(GemsModItems.APPLE);
		class_1799 apples = stack(GemsModItems.APPLE, 2);
		// While apples remain, eating returns the same stack shrunk by one.
		assertSame(apples, GemsModItems.APPLE.method_7861(apples, world, eater));
		assertEquals(1, apples.count);
		class_1293 nausea = eater.effects.get(class_1294.field_5916);
		// Nausea lasts 600 ticks at amplifier 10, not ambient and not shown.
		assertEquals(List.of(600, 10, false, false), List.of(nausea.duration, nausea.amplifier, nausea.ambient, nausea.visible));

		// a barite eaten leaves a slice: in the inventory, or in hand once the last one is gone
		class_1799 barite = stack(GemsModItems.BARITE, 2);
		assertSame(barite, GemsModItems.BARITE.method_7861(barite, world, eater));
		assertSame(GemsModItems.BARITE_SLICE, eater.inventory.field_7547.get(0).method_7909());
		// This second eat uses the last barite, so the returned stack is a slice rather than the
		// emptied barite stack.
		assertSame(GemsModItems.BARITE_SLICE, GemsModItems.BARITE.method_7861(barite, world, eater).method_7909());

		// The f suffixes matter: List equality compares boxed values, and a Float never equals a
		// Double.
		Map<class_1792, List<Object>> foods = Map.of(GemsModItems.APPLE, List.of(1, 0.1f), GemsModItems.BARITE, List.of(12, 0.3f),
				GemsModItems.BARITE_SLICE, List.of(6, 0.3f), GemsModItems.COIN, List.of(10, 1.5f));
		foods.forEach((item, values) -> {
			class_4174 food = item.settings.food;
			assertEquals(values, List.of(food.hunger, food.saturation));
			assertTrue(food.alwaysEdible);
		});
	}

	@Test
	void funnyStickPlaysTheModsSoundAndSeasonsOverSendsThePlayerHome() {
		class_3222 player = player(GemsModItems.FUNNY_STICK);
		GemsModItems.FUNNY_STICK.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, world.sounds.size());
		assertSound(world.sounds.get(0), GemsModSounds.WHELLCHAIRSAM, 1, 64, 2);
		assertEquals(1f, world.sounds.get(0).pitch());

		world.properties.spawnX = 100;
		world.properties.spawnZ = -20;
		GemsModItems.SEASONS_OVER_GO_HOME.method_7836(world, player, class_1268.field_5808);
		// The player moves to the world's spawn x and z but keeps y at 64.
		assertEquals(List.of(100.0, 64.0, -20.0), List.of(player.x, player.y, player.z));
	}

	@Test
	void eachProcedureMissingADependencyWarnsAndChangesNothing() {
		class_3222 player = player(GemsModItems.CANNON);
		List<String> log = GemsModStartTest.LOG;
		// LOG is shared and never cleared, so only lines added after this point are compared.
		int before = log.size();
		CannonProjectileHitsBlockProcedure.execute(Map.of("world", world, "x", 1, "y", 2));
		CheeseStaffProjectileHitsBlockProcedure.execute(Map.of("world", world));
		CannonRangedItemUsedProcedure.execute(Map.of("entity", player));
		FunnyStickRightclickedProcedure.execute(Map.of());
		SeasonsOverGoHomeRightclickedProcedure.execute(Map.of("world", world));
		ApplePlayerFinishesUsingItemProcedure.execute(Map.of());
		assertEquals(List.of("WARN Failed to load dependency z for procedure CannonProjectileHitsBlock!",
				"WARN Failed to load dependency x for procedure CheeseStaffProjectileHitsBlock!",
				"WARN Failed to load dependency itemstack for procedure CannonRangedItemUsed!",
				"WARN Failed to load dependency world for procedure FunnyStickRightclicked!",
				"WARN Failed to load dependency entity for procedure SeasonsOverGoHomeRightclicked!",
				"WARN Failed to load dependency entity for procedure ApplePlayerFinishesUsingItem!"), log.subList(before, log.size()));
		assertTrue(world.explosions.isEmpty() && world.sounds.isEmpty() && player.cooldowns.cooldowns.isEmpty());
	}
}
