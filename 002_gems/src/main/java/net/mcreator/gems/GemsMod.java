/*
 * Common mod startup that logs once and then loads the mod's registries in a fixed order: tabs,
 * entities, blocks, items, features, procedures and sounds. GeckoLib is initialized last.
 */
package net.mcreator.gems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gems.init.GemsModBlocks;
import net.mcreator.gems.init.GemsModEntities;
import net.mcreator.gems.init.GemsModFeatures;
import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModProcedures;
import net.mcreator.gems.init.GemsModSounds;
import net.mcreator.gems.init.GemsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

public class GemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace "gems", which is the same one the model layer id in Modeldesas uses.
	 */
	public static final String MODID = "gems";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GemsMod");

		GemsModTabs.load();
		GemsModEntities.load();
		GemsModBlocks.load();
		GemsModItems.load();
		GemsModFeatures.load();
		GemsModProcedures.load();
		GemsModSounds.load();
		GeckoLib.initialize();
	}

}
