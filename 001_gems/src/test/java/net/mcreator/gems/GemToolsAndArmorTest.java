/*
 * Checks the mod's tools and armor against two text tables. For tools it checks the item class
 * given by the id suffix, the tier numbers and repair item, and that the table covers every
 * registered tiered item. For armor it checks each piece's material values by slot and its texture
 * path. Another test hits a target with the core blade on a server level and on a client level and
 * checks the wear and the effect applied.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.gems.init.GemsModItems;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

// The gem tools, weapons and armor as registered.
class GemToolsAndArmorTest {
	// id, durability, speed, attack bonus, level, enchantability, repair item (- for none)
	private static final String TOOLS = """
			sapphire_pickaxe 4500 16 2 4 2 sapphire
			sapphire_axe 4000 16 13 4 10 sapphire
			sapphire_shovel 4000 16 2 4 10 sapphire
			sapphire_hoe 4000 16 2 4 10 sapphire
			sapphire_sword 4000 16 10 4 10 sapphire
			painite_pickaxe 6000 20 2 4 10 painite
			painite_axe 6000 20 16 4 10 painite
			painite_shovel 6000 20 2 4 10 painite
			painite_hoe 6000 20 2 4 10 painite
			painite_sword 6000 20 12 4 10 painite
			copper_pickaxe 200 5 2 2 14 copper_ingot
			copper_axe 200 5 7 2 14 copper_ingot
			copper_shovel 200 5 2 2 14 copper_ingot
			copper_hoe 200 5 0 2 14 copper_ingot
			copper_sword 200 5 2 2 14 copper_ingot
			core_pickaxe 9000 25 2 4 20 gem_core
			core_axe 9000 20 2 4 20 gem_core
			core_shovel 9000 20 2 4 20 gem_core
			core_hoe 9000 20 2 4 20 gem_core
			core_blade 9000 20 22 4 20 gem_core
			blight_sword 7500 16 21 4 15 -
			""";
	// set, durability factor, defense of helmet chestplate leggings boots, enchantability, toughness, knockback resistance,
	// repair item, texture
	private static final String ARMOR = """
			sapphire_gem 30 6 15 7 5 12 4 0.3 sapphire sapphire
			painite_gem 45 10 20 15 12 15 8 0.5 painite resized_64_netherite
			copper 15 2 5 4 2 12 0 0 copper_ingot copper
			core 15 14 22 17 12 20 4 0.5 gem_core corenew
			""";
	/**
	 * Maps the part of an id after its last underscore to the expected item class; blade counts as
	 * a sword.
	 */
	private static final Map<String, Class<?>> KINDS = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class,
			"hoe", HoeItem.class, "sword", SwordItem.class, "blade", SwordItem.class);

	/**
	 * copper_ingot is the one repair id outside the gems namespace; every other id is looked up
	 * under gems.
	 */
	private static Item item(String id) {
		return id.equals("copper_ingot") ? Items.f_151052_ : ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems", id));
	}

	/**
	 * A repair column of - expects the repair ingredient to hold no stacks at all.
	 */
	private static List<Item> repairItems(String id) {
		return id.equals("-") ? List.of() : List.of(item(id));
	}

	@Test
	void eachToolAndSwordHasItsTierAndEachSetIsComplete() {
		Launcher.load();
		List<String[]> rows = TOOLS.lines().map(l -> l.split(" ")).toList();
		for (String[] row : rows) {
			Item item = item(row[0]);
			// The suffix is taken after the last underscore, so core_blade gives blade and
			// sapphire_pickaxe gives pickaxe.
			assertInstanceOf(KINDS.get(row[0].substring(row[0].lastIndexOf('_') + 1)), item, row[0]);
			Tier tier = ((TieredItem) item).tier;
			// Speed and attack bonus are cast to int before the comparison, so the table holds
			// only their whole parts; all five values are compared as strings.
			assertEquals(List.of(row[1], row[2], row[3], row[4], row[5]), List.of(tier.m_6609_() + "", (int) tier.m_6624_() + "", (int) tier.m_6631_() + "",
					tier.m_6604_() + "", tier.m_6601_() + ""), row[0]);
			// The repair ingredient's stacks, mapped to items, must equal the expected list
			// exactly, in order.
			assertEquals(repairItems(row[6]), tier.m_6282_().stacks.stream().map(ItemStack::m_41720_).toList(), row[0]);
		}
		// the table holds every tiered item of the mod
		assertEquals(rows.size(), ((MappedRegistry<Item>) ForgeRegistries.ITEMS).entries.values().stream().filter(i -> i instanceof TieredItem).count());
	}

	@Test
	void hittingWithTheCoreBladeLevitatesTheTargetOnTheServerOnly() {
		Launcher.load();
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(clientSide);
			// A LivingEntity with a null type is enough to be the target of the hit.
			LivingEntity target = new LivingEntity(null, level);
			ItemStack blade = new ItemStack(GemsModItems.CORE_BLADE.get());
			// The hit must report true on both the server and the client side.
			assertTrue(GemsModItems.CORE_BLADE.get().m_7579_(blade, target, new Player(level)));
			assertEquals(1, blade.damage, "the hit wears the blade");
			// The effect is read before the side is checked; on the client it is null, and it is
			// only dereferenced in the server branch.
			MobEffectInstance effect = target.effects.get(MobEffects.f_19620_);
			// The target's effect keys are empty on the client, so the blade only applies the
			// effect where the level is not the client side.
			assertEquals(clientSide ? List.of() : List.of(MobEffects.f_19620_), List.copyOf(target.effects.keySet()));
			if (!clientSide)
				assertEquals(List.of(100, 1, true, false), List.of(effect.duration, effect.amplifier, effect.ambient, effect.visible));
		}
	}

	@Test
	void eachArmorPieceHasItsMaterialBySlotAndItsTexture() {
		Launcher.load();
		// Durability per slot is this base times the set's factor, so a sapphire_gem chestplate
		// expects 16 * 30 = 480.
		int[] durabilityBySlot = { 11, 16, 15, 13 }; // helmet, chestplate, leggings, boots
		ARMOR.lines().map(l -> l.split(" ")).forEach(row -> {
			// Type ordinals run helmet, chestplate, leggings, boots, and index both
			// durabilityBySlot and the defense columns row[2] to row[5].
			for (ArmorItem.Type piece : ArmorItem.Type.values()) {
				// Ids join the set name and the lowercased type name, for example copper_boots.
				String id = row[0] + "_" + piece.name().toLowerCase();
				ArmorItem item = (ArmorItem) item(id);
				ArmorMaterial material = item.material;
				assertEquals(piece, item.type, id);
				// The material's name must be the set id itself.
				assertEquals(List.of(row[0], durabilityBySlot[piece.ordinal()] * Integer.parseInt(row[1]), Integer.parseInt(row[2 + piece.ordinal()]),
						Integer.parseInt(row[6]), Float.parseFloat(row[7]), Float.parseFloat(row[8])),
						List.of(material.m_6082_(), material.m_266425_(piece), material.m_7366_(piece), material.m_6646_(), material.m_6651_(), material.m_6649_()), id);
				assertEquals(repairItems(row[9]), material.m_6230_().stacks.stream().map(ItemStack::m_41720_).toList(), id);
				// Leggings use layer 2 and every other piece uses layer 1, so a
				// sapphire_gem_helmet expects gems:textures/models/armor/sapphire_layer_1.png.
				assertEquals("gems:textures/models/armor/" + row[10] + "_layer_" + (piece == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png",
						item.getArmorTexture(new ItemStack(item), null, piece.m_266308_(), null), id);
			}
		});
	}
}
