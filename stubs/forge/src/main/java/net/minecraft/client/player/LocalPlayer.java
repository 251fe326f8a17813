// Stand-in for Minecraft's LocalPlayer: the client's player; closing its menu closes the server's one and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public Minecraft minecraft;
	public ServerPlayer server;

	/**
	 * Closes the server menu directly, with no packet.
	 */
	@Override
	public void m_6915_() {
		if (server != null)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		if (minecraft != null)
			minecraft.m_91152_(null);
	}
}
