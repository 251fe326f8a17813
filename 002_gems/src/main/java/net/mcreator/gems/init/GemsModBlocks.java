/*
 * Holds one public static handle for each gem ore and gem storage block, two blocks for each of
 * fifteen gems. load() creates a new instance of each block class and passes it to
 * class_2378.method_10230 on field_11146, together with the "gems" namespace and a lowercase path.
 * It then keeps what that call returns in the matching field. clientLoad() runs the static
 * clientInit hook of the same thirty block classes. The fields are null until load() has run, so
 * any code that reads them must run after it.
 */
package net.mcreator.gems.init;

import net.mcreator.gems.block.BariteBlockBlock;
import net.mcreator.gems.block.BariteOreBlock;
import net.mcreator.gems.block.BaskarBlockBlock;
import net.mcreator.gems.block.BaskarOreBlock;
import net.mcreator.gems.block.BloodiumBlockBlock;
import net.mcreator.gems.block.BloodiumOreBlock;
import net.mcreator.gems.block.CharoiteBlockBlock;
import net.mcreator.gems.block.CharoiteOreBlock;
import net.mcreator.gems.block.DemoniteBlockBlock;
import net.mcreator.gems.block.DemoniteOreBlock;
import net.mcreator.gems.block.HeliotropeBlockBlock;
import net.mcreator.gems.block.HeliotropeOreBlock;
import net.mcreator.gems.block.JesusiteBlockBlock;
import net.mcreator.gems.block.JesusiteOreBlock;
import net.mcreator.gems.block.OpalBlockBlock;
import net.mcreator.gems.block.OpalOreBlock;
import net.mcreator.gems.block.Pay2winiumBlockBlock;
import net.mcreator.gems.block.Pay2winiumOreBlock;
import net.mcreator.gems.block.PyriteBlockBlock;
import net.mcreator.gems.block.PyriteOreBlock;
import net.mcreator.gems.block.RubyBlockBlock;
import net.mcreator.gems.block.RubyOreBlock;
import net.mcreator.gems.block.SapphireBlockBlock;
import net.mcreator.gems.block.SapphireOreBlock;
import net.mcreator.gems.block.SpinelBlockBlock;
import net.mcreator.gems.block.SpinelOreBlock;
import net.mcreator.gems.block.TopazBlockBlock;
import net.mcreator.gems.block.TopazOreBlock;
import net.mcreator.gems.block.WeezeriteBlockBlock;
import net.mcreator.gems.block.WeezeriteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GemsModBlocks {
	/**
	 * The fields are not final because they get their values in load(), not at declaration. Each
	 * pair lists the ore and the storage block of one gem, ore first, except ruby, which lists its
	 * block first.
	 */
	public static class_2248 RUBY_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 SAPPHIRE_BLOCK;
	public static class_2248 SPINEL_ORE;
	public static class_2248 SPINEL_BLOCK;
	public static class_2248 TOPAZ_ORE;
	public static class_2248 TOPAZ_BLOCK;
	public static class_2248 DEMONITE_ORE;
	public static class_2248 DEMONITE_BLOCK;
	public static class_2248 BLOODIUM_ORE;
	public static class_2248 BLOODIUM_BLOCK;
	public static class_2248 HELIOTROPE_ORE;
	public static class_2248 HELIOTROPE_BLOCK;
	public static class_2248 BARITE_ORE;
	public static class_2248 BARITE_BLOCK;
	public static class_2248 WEEZERITE_ORE;
	public static class_2248 WEEZERITE_BLOCK;
	public static class_2248 OPAL_ORE;
	public static class_2248 OPAL_BLOCK;
	public static class_2248 CHAROITE_ORE;
	public static class_2248 CHAROITE_BLOCK;
	public static class_2248 PYRITE_ORE;
	public static class_2248 PYRITE_BLOCK;
	public static class_2248 BASKAR_ORE;
	public static class_2248 BASKAR_BLOCK;
	public static class_2248 JESUSITE_ORE;
	public static class_2248 JESUSITE_BLOCK;
	public static class_2248 PAY_2WINIUM_ORE;
	public static class_2248 PAY_2WINIUM_BLOCK;

	/**
	 * Each statement builds the id pair from the literal namespace "gems" and a path, constructs a
	 * new block, registers it, and assigns the returned value to its field. Every path here is
	 * distinct, and each block object is created only once, here.
	 */
	public static void load() {
		// For example, this line pairs "gems" with "ruby_block", registers a new RubyBlockBlock
		// under that pair in field_11146 and stores the result in RUBY_BLOCK. Ruby is the one gem
		// whose block is registered before its ore.
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "ruby_block"), new RubyBlockBlock());
		RUBY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "ruby_ore"), new RubyOreBlock());
		SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "sapphire_ore"), new SapphireOreBlock());
		SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "sapphire_block"),
				new SapphireBlockBlock());
		SPINEL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "spinel_ore"), new SpinelOreBlock());
		SPINEL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "spinel_block"), new SpinelBlockBlock());
		TOPAZ_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "topaz_ore"), new TopazOreBlock());
		TOPAZ_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "topaz_block"), new TopazBlockBlock());
		// The remaining lines repeat the same pattern. The field on the left, the path string and
		// the constructed class must all name the same gem and the same kind, because nothing in
		// the call checks that they agree.
		DEMONITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "demonite_ore"), new DemoniteOreBlock());
		DEMONITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "demonite_block"), new DemoniteBlockBlock());
		BLOODIUM_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "bloodium_ore"), new BloodiumOreBlock());
		BLOODIUM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "bloodium_block"), new BloodiumBlockBlock());
		HELIOTROPE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "heliotrope_ore"), new HeliotropeOreBlock());
		HELIOTROPE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "heliotrope_block"),
				new HeliotropeBlockBlock());
		BARITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "barite_ore"), new BariteOreBlock());
		BARITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "barite_block"), new BariteBlockBlock());
		WEEZERITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "weezerite_ore"), new WeezeriteOreBlock());
		WEEZERITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "weezerite_block"),
				new WeezeriteBlockBlock());
		OPAL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "opal_ore"), new OpalOreBlock());
		OPAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "opal_block"), new OpalBlockBlock());
		CHAROITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "charoite_ore"), new CharoiteOreBlock());
		CHAROITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "charoite_block"), new CharoiteBlockBlock());
		PYRITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "pyrite_ore"), new PyriteOreBlock());
		PYRITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "pyrite_block"), new PyriteBlockBlock());
		BASKAR_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "baskar_ore"), new BaskarOreBlock());
		BASKAR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "baskar_block"), new BaskarBlockBlock());
		JESUSITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "jesusite_ore"), new JesusiteOreBlock());
		JESUSITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "jesusite_block"), new JesusiteBlockBlock());
		// The path keeps an underscore between "pay" and "2winium", matching the field name. The
		// stored id is therefore "gems" with "pay_2winium_ore", even though the class is spelled
		// Pay2winiumOreBlock.
		PAY_2WINIUM_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "pay_2winium_ore"), new Pay2winiumOreBlock());
		PAY_2WINIUM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("gems", "pay_2winium_block"),
				new Pay2winiumBlockBlock());
	}

	/**
	 * Calls each block class's static clientInit in the same order as load(). It neither reads nor
	 * writes the fields above, so nothing in it needs load() to have run first.
	 */
	public static void clientLoad() {
		RubyBlockBlock.clientInit();
		RubyOreBlock.clientInit();
		SapphireOreBlock.clientInit();
		SapphireBlockBlock.clientInit();
		SpinelOreBlock.clientInit();
		SpinelBlockBlock.clientInit();
		TopazOreBlock.clientInit();
		TopazBlockBlock.clientInit();
		DemoniteOreBlock.clientInit();
		DemoniteBlockBlock.clientInit();
		BloodiumOreBlock.clientInit();
		BloodiumBlockBlock.clientInit();
		HeliotropeOreBlock.clientInit();
		HeliotropeBlockBlock.clientInit();
		BariteOreBlock.clientInit();
		BariteBlockBlock.clientInit();
		WeezeriteOreBlock.clientInit();
		WeezeriteBlockBlock.clientInit();
		OpalOreBlock.clientInit();
		OpalBlockBlock.clientInit();
		CharoiteOreBlock.clientInit();
		CharoiteBlockBlock.clientInit();
		PyriteOreBlock.clientInit();
		PyriteBlockBlock.clientInit();
		BaskarOreBlock.clientInit();
		BaskarBlockBlock.clientInit();
		JesusiteOreBlock.clientInit();
		JesusiteBlockBlock.clientInit();
		// Adding a block means adding its field, its line in load() and its clientInit call here.
		// A block left off this list gets no client hook run by this class.
		Pay2winiumOreBlock.clientInit();
		Pay2winiumBlockBlock.clientInit();
	}
}
