// Stand-in for Minecraft's client: its player and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
}
