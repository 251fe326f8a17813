// Stand-in for Minecraft's CreativeModeTab; f_40753_ is the 1.18/1.19 materials tab older files name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
