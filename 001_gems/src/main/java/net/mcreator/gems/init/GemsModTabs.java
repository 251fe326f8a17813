/*
 * Adds the mod's registered items and blocks to existing creative tabs while each tab's contents
 * are built. The handler compares the key of the tab being filled against seven tab keys and
 * appends a fixed list to the one that matches, in listed order. REGISTRY is a separate deferred
 * register for tabs of the mod's own under the "gems" namespace.
 */
package net.mcreator.gems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsModTabs {
	/**
	 * Entries added to this DeferredRegister only reach the game once it is registered on an event
	 * bus; nothing in this class adds one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gems");

	/**
	 * Called once for each tab being filled, so each call takes at most one branch; the == tests
	 * rely on the tab keys being shared constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each accepted item is appended after what was added before it, so the order of these
			// calls is the order of this mod's entries in the tab.
			tabData.m_246326_(GemsModItems.SAPPHIRE.get());
			tabData.m_246326_(GemsModItems.HARDENED_STICK.get());
			tabData.m_246326_(GemsModItems.SAPPHIAMOND.get());
			tabData.m_246326_(GemsModItems.PAINITE.get());
			tabData.m_246326_(GemsModItems.GEM_CORE.get());
			tabData.m_246326_(GemsModItems.BLIGHT_GEM.get());
			tabData.m_246326_(GemsModItems.CRYSTALITE_DUST.get());
			tabData.m_246326_(GemsModItems.FULL_CORE.get());
			tabData.m_246326_(GemsModItems.RUBY.get());
			tabData.m_246326_(GemsModItems.OLIVINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tabs hold items, so each block goes through m_5456_ to get its item form; get()
			// resolves here because registries are filled before tab contents are built.
			tabData.m_246326_(GemsModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(GemsModBlocks.PAINITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GemsModBlocks.BLIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(GemsModBlocks.CRATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Sixteen tools, four per material in the same pickaxe, axe, shovel, hoe order,
			// followed by the mercury bucket.
			tabData.m_246326_(GemsModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(GemsModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(GemsModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(GemsModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(GemsModItems.PAINITE_PICKAXE.get());
			tabData.m_246326_(GemsModItems.PAINITE_AXE.get());
			tabData.m_246326_(GemsModItems.PAINITE_SHOVEL.get());
			tabData.m_246326_(GemsModItems.PAINITE_HOE.get());
			tabData.m_246326_(GemsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(GemsModItems.COPPER_AXE.get());
			tabData.m_246326_(GemsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(GemsModItems.COPPER_HOE.get());
			tabData.m_246326_(GemsModItems.CORE_PICKAXE.get());
			tabData.m_246326_(GemsModItems.CORE_AXE.get());
			tabData.m_246326_(GemsModItems.CORE_SHOVEL.get());
			tabData.m_246326_(GemsModItems.CORE_HOE.get());
			tabData.m_246326_(GemsModItems.MERCURY_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Sapphire and painite swords come before their armor sets, while copper and core
			// armor come before their weapons.
			tabData.m_246326_(GemsModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(GemsModItems.SAPPHIRE_GEM_HELMET.get());
			tabData.m_246326_(GemsModItems.SAPPHIRE_GEM_CHESTPLATE.get());
			tabData.m_246326_(GemsModItems.SAPPHIRE_GEM_LEGGINGS.get());
			tabData.m_246326_(GemsModItems.SAPPHIRE_GEM_BOOTS.get());
			tabData.m_246326_(GemsModItems.PAINITE_SWORD.get());
			tabData.m_246326_(GemsModItems.PAINITE_GEM_HELMET.get());
			tabData.m_246326_(GemsModItems.PAINITE_GEM_CHESTPLATE.get());
			tabData.m_246326_(GemsModItems.PAINITE_GEM_LEGGINGS.get());
			tabData.m_246326_(GemsModItems.PAINITE_GEM_BOOTS.get());
			tabData.m_246326_(GemsModItems.CRYSTAL_BLASTER.get());
			tabData.m_246326_(GemsModItems.BLIGHT_SWORD.get());
			tabData.m_246326_(GemsModItems.COPPER_HELMET.get());
			tabData.m_246326_(GemsModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(GemsModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(GemsModItems.COPPER_BOOTS.get());
			tabData.m_246326_(GemsModItems.COPPER_SWORD.get());
			tabData.m_246326_(GemsModItems.CORE_HELMET.get());
			tabData.m_246326_(GemsModItems.CORE_CHESTPLATE.get());
			tabData.m_246326_(GemsModItems.CORE_LEGGINGS.get());
			tabData.m_246326_(GemsModItems.CORE_BOOTS.get());
			tabData.m_246326_(GemsModItems.CORE_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GemsModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(GemsModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(GemsModBlocks.PAINITE_ORE.get().m_5456_());
			tabData.m_246326_(GemsModBlocks.DEEPSLATE_PAINITE_ORE.get().m_5456_());
			tabData.m_246326_(GemsModBlocks.CRYSTALITE.get().m_5456_());
			tabData.m_246326_(GemsModBlocks.CRYSTALITE_SPIKE.get().m_5456_());
			tabData.m_246326_(GemsModBlocks.CRYSTALITE_HANGING_SPIKE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GemsModBlocks.GEM_INFUSION_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn egg goes here; a tab that matches no branch gets nothing from this
			// mod.
			tabData.m_246326_(GemsModItems.CRYSTITE_SPAWN_EGG.get());
		}
	}
}
