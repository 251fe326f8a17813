// Stand-in for Forge's NetworkHooks: opening a menu makes it with the provider and sets it as the player's open menu;
// a joined client makes its own menu of that type from the block position and opens the screen registered for it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = player.client == null || player.f_36096_ == null ? null
				: (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(player.f_36096_.menuType);
		// Forge sends the client a packet; here the client menu is built in place with the same
		// id.
		if (screen != null) {
			LocalPlayer local = player.client.f_91074_;
			local.f_36096_ = player.f_36096_.menuType.create(nextId, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			player.client.m_91152_(screen.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
		}
	}
}
