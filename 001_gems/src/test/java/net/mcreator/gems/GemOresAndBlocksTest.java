/*
 * Checks every gem block against a text table of expected values, one row per block id. The values
 * are destroy time, blast resistance, the tool requirement, the XP drop range, and the rarity and
 * fire resistance of the block's item. The XP bounds come from calling getExpDrop with a random
 * source pinned to its lowest or highest result. A second test checks which tools in the main hand
 * can harvest the painite ores.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.gems.init.GemsModBlocks;
import net.mcreator.gems.init.GemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

// The gem ores and blocks as registered.
class GemOresAndBlocksTest {
	// id, destroy time, blast resistance, needs a tool, XP range, its block item's rarity, fire resistant
	private static final String BLOCKS = """
			sapphire_ore 8 10 true 10 20 EPIC true
			deepslate_sapphire_ore 10 10 true 10 20 EPIC true
			painite_ore 10 16 false 25 40 EPIC true
			deepslate_painite_ore 12 16 true 30 40 EPIC true
			sapphire_block 7 10 true 0 0 EPIC false
			painite_block 10 16 true 0 0 EPIC true
			blight_block 7 10 true 0 0 RARE true
			crate 1 10 false 0 0 COMMON false
			crystalite 3 10 true 0 0 COMMON true
			crystalite_spike 1.5 10 false 0 0 COMMON true
			crystalite_hanging_spike 1.5 10 false 0 0 COMMON true
			""";

	/**
	 * Pins the random source to one end: the int draw returns 0 or bound - 1, and the float draw
	 * always returns 0. getExpDrop must then give the table's lower XP bound for false and its
	 * upper bound for true.
	 */
	private static RandomSource always(boolean highest) {
		return new RandomSource() {
			public int m_188503_(int bound) {
				return highest ? bound - 1 : 0;
			}

			public float m_188501_() {
				return 0;
			}
		};
	}

	@Test
	void eachBlockHasItsStrengthXpAndBlockItem() {
		Launcher.load();
		// Rows are split on single spaces, so the columns in the text block must be separated by
		// exactly one space.
		BLOCKS.lines().map(l -> l.split(" ")).forEach(row -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gems", row[0]));
			Item item = block.m_5456_();
			// Both floats are parsed from text such as 1.5 or 8 and compared as Float objects,
			// together with the tool flag.
			assertEquals(List.of(Float.parseFloat(row[1]), Float.parseFloat(row[2]), Boolean.parseBoolean(row[3])),
					List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops), row[0]);
			// Passing false and then true gives [lower, upper]; blocks with no XP expect 0 and 0.
			assertEquals(List.of(Integer.parseInt(row[4]), Integer.parseInt(row[5])), List.of(false, true).stream()
					.map(highest -> block.getExpDrop(block.m_49966_(), null, always(highest), new BlockPos(0, 0, 0), 0, 0)).toList(), row[0]);
			// The block's item must be registered under the same id as the block itself.
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems", row[0])), row[0]);
			// Rarity is compared by its enum name and fire resistance by its string form, to match
			// the text columns.
			assertEquals(List.of(row[6], row[7]), List.of(item.properties.rarity.name(), String.valueOf(item.properties.fireResistant)), row[0]);
		});
		// the spike stands on the floor, the hanging one hangs from the ceiling
		assertEquals(List.of(0.0, 1.0), List.of(GemsModBlocks.CRYSTALITE_SPIKE.get().m_5940_(null, null, null, null).minY(),
				GemsModBlocks.CRYSTALITE_HANGING_SPIKE.get().m_5940_(null, null, null, null).maxY()));
	}

	@Test
	void painiteOresNeedASapphireCoreOrPainitePickaxeInTheMainHand() {
		Launcher.load();
		// The order matters, because each expected string below holds one digit per tool in this
		// order.
		List<Item> tools = List.of(GemsModItems.SAPPHIRE_PICKAXE.get(), GemsModItems.CORE_PICKAXE.get(), GemsModItems.PAINITE_PICKAXE.get(),
				GemsModItems.COPPER_PICKAXE.get(), GemsModItems.PAINITE_AXE.get(), GemsModItems.PAINITE_SWORD.get(), Items.f_41852_);
		// per block: which of the tools above harvest it
		Map.of(GemsModBlocks.PAINITE_ORE, "1110000", GemsModBlocks.DEEPSLATE_PAINITE_ORE, "1110000").forEach((registered, expected) -> {
			Block block = registered.get();
			StringBuilder harvests = new StringBuilder();
			for (Item tool : tools) {
				// A fresh player is made for each tool, so nothing from an earlier tool stays in
				// its slots.
				Player player = new Player(new Level(false));
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
				harvests.append(block.canHarvestBlock(block.m_49966_(), null, new BlockPos(0, 0, 0), player) ? '1' : '0');
			}
			assertEquals(expected, harvests.toString(), block.getClass().getSimpleName());
		});
		// a painite pickaxe in the off hand does not count
		Player player = new Player(new Level(false));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(GemsModItems.PAINITE_PICKAXE.get()));
		// State, level and position are all null here, so the check can only go by the player's
		// equipment.
		assertFalse(GemsModBlocks.PAINITE_ORE.get().canHarvestBlock(null, null, null, player));
	}
}
