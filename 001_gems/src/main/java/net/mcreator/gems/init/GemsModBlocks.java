package net.mcreator.gems.init;

import net.mcreator.gems.block.BlightBlockBlock;
import net.mcreator.gems.block.CrateBlock;
import net.mcreator.gems.block.CrystaliteBlock;
import net.mcreator.gems.block.CrystaliteHangingSpikeBlock;
import net.mcreator.gems.block.CrystaliteSpikeBlock;
import net.mcreator.gems.block.DeepslatePainiteOreBlock;
import net.mcreator.gems.block.DeepslateSapphireOreBlock;
import net.mcreator.gems.block.GemInfusionTableBlock;
import net.mcreator.gems.block.PainiteBlockBlock;
import net.mcreator.gems.block.PainiteOreBlock;
import net.mcreator.gems.block.SapphireBlockBlock;
import net.mcreator.gems.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gems");
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final RegistryObject<Block> GEM_INFUSION_TABLE = REGISTRY.register("gem_infusion_table", GemInfusionTableBlock::new);
	public static final RegistryObject<Block> PAINITE_ORE = REGISTRY.register("painite_ore", PainiteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PAINITE_ORE = REGISTRY.register("deepslate_painite_ore", DeepslatePainiteOreBlock::new);
	public static final RegistryObject<Block> PAINITE_BLOCK = REGISTRY.register("painite_block", PainiteBlockBlock::new);
	public static final RegistryObject<Block> CRYSTALITE = REGISTRY.register("crystalite", CrystaliteBlock::new);
	public static final RegistryObject<Block> CRYSTALITE_SPIKE = REGISTRY.register("crystalite_spike", CrystaliteSpikeBlock::new);
	public static final RegistryObject<Block> CRYSTALITE_HANGING_SPIKE = REGISTRY.register("crystalite_hanging_spike", CrystaliteHangingSpikeBlock::new);
	public static final RegistryObject<Block> BLIGHT_BLOCK = REGISTRY.register("blight_block", BlightBlockBlock::new);
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
}
