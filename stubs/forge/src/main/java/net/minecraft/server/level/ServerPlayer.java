// Stand-in for Minecraft's ServerPlayer: closing its menu also closes the joined client's menu and screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	public Minecraft client;

	/**
	 * Closes the client directly, with no packet.
	 */
	@Override
	public void m_6915_() {
		if (client != null)
			client.f_91074_.clientSideCloseContainer();
		doCloseContainer();
	}

	// the close a client asks for: the server's menu only
	public void doCloseContainer() {
		super.m_6915_();
	}
}
