// Stand-in for Minecraft's client: its player, font and open screen; it may be joined to a server's player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public Minecraft() {
	}

	// a client playing as the server's player: its own player in a client level, with its own menus and screen
	public Minecraft(ServerPlayer server) {
		f_91074_ = new LocalPlayer(new Level(true));
		f_91074_.minecraft = this;
		f_91074_.server = server;
		server.client = this;
	}

	// setScreen: opens the screen at a GUI size of 427x240 (854x480 at scale 2); null closes it
	public void m_91152_(Screen screen) {
		// Unlike the game, the old screen gets no removed call.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
