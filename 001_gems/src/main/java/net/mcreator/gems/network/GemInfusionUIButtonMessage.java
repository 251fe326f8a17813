/*
 * Carries a button press from the gem infusion screen as a button number and a block position,
 * encoded as four ints. After enqueueWork queues the action and the position is confirmed loaded,
 * button 0 runs FuseProcedure for the sender and button 1 opens the recipes menu at that same
 * position. The class registers itself with GemsMod during common setup.
 */
package net.mcreator.gems.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.gems.GemsMod;
import net.mcreator.gems.procedures.FuseProcedure;
import net.mcreator.gems.world.inventory.GemInfusionRecipesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemInfusionUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer below.
	 */
	public GemInfusionUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GemInfusionUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GemInfusionUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GemInfusionUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are two separate if statements, but a message carries only one number, so at most
		// one branch runs and any other number does nothing.
		if (buttonID == 0) {
			FuseProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// NetworkHooks.openScreen takes a ServerPlayer, so button 1 does nothing for any other
			// player type.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GemInfusionRecipes");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a fresh buffer holding the same
						// position, so its x, y and z match the values that openScreen sends to
						// the client through _bpos.
						return new GemInfusionRecipesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GemsMod.addNetworkMessage(GemInfusionUIButtonMessage.class, GemInfusionUIButtonMessage::buffer, GemInfusionUIButtonMessage::new, GemInfusionUIButtonMessage::handler);
	}
}
