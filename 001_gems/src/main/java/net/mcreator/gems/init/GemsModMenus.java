/*
 * Registers the two gem infusion menu types, each built by IForgeMenuType from the menu's
 * buffer-reading constructor so that extra data can travel with the opening. MenuAccessor exposes
 * a menu's own slots by number, and GemInfusionUIMenu fills it with its three internal slots.
 */
package net.mcreator.gems.init;

import java.util.Map;

import net.mcreator.gems.world.inventory.GemInfusionRecipesMenu;
import net.mcreator.gems.world.inventory.GemInfusionUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gems");
	public static final RegistryObject<MenuType<GemInfusionUIMenu>> GEM_INFUSION_UI = REGISTRY.register("gem_infusion_ui", () -> IForgeMenuType.create(GemInfusionUIMenu::new));
	public static final RegistryObject<MenuType<GemInfusionRecipesMenu>> GEM_INFUSION_RECIPES = REGISTRY.register("gem_infusion_recipes", () -> IForgeMenuType.create(GemInfusionRecipesMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
