/*
 * Runs the Gem Infusion Table with a server player and a client Minecraft bound to it.
 * Right-clicking the block opens a menu on the server and a screen on the client. Screen buttons
 * only send messages, which take effect when the test delivers them with PACKET_HANDLER.receive.
 * FuseProcedure turns the items in slots 0 and 1 into a fused gem in slot 2. Helpers press a
 * button by the end of its message text, render a screen into a list of texture names and texts
 * while checking that each texture loads as an image, and read the slots as item and count pairs.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.mcreator.gems.client.gui.GemInfusionRecipesScreen;
import net.mcreator.gems.client.gui.GemInfusionUIScreen;
import net.mcreator.gems.init.GemsModBlocks;
import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModMenus;
import net.mcreator.gems.network.GemInfusionRecipesButtonMessage;
import net.mcreator.gems.network.GemInfusionUIButtonMessage;
import net.mcreator.gems.procedures.FuseProcedure;
import net.mcreator.gems.world.inventory.GemInfusionRecipesMenu;
import net.mcreator.gems.world.inventory.GemInfusionUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

// The Gem Infusion Table on a server, with a client joined as its player.
class GemInfusionTableTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with its own
	 * player and level.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level(false));
	private Minecraft client;

	/**
	 * Loads the Launcher, binds a fresh client to the player, right-clicks the table at (1, 2, 3)
	 * and returns the menu the server player now has open. The client field is replaced on each
	 * call, so callers read the current screen from it afterwards.
	 */
	private GemInfusionUIMenu rightClickTable() {
		Launcher.load();
		client = new Minecraft(player);
		Block table = GemsModBlocks.GEM_INFUSION_TABLE.get();
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		return (GemInfusionUIMenu) player.f_36096_;
	}

	private static void press(Screen screen, String key) {
		// Every renderable is cast to Button, so a screen with any other kind of renderable throws
		// here, and orElseThrow fails the test when no button's message ends with the key.
		screen.renderables.stream().map(Button.class::cast).filter(b -> b.message.text.endsWith(key)).findFirst().orElseThrow().m_5691_();
	}

	// draws the screen, each texture a PNG of the mod's assets; gives what it drew: texture file names and texts
	private static String draw(Screen screen) throws IOException {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		List<String> drawn = new ArrayList<>();
		// Each drawn record must be either a blit or a text; any other record type makes the cast
		// in the else branch throw.
		for (Record r : graphics.drawn) {
			if (r instanceof GuiGraphics.Blit blit) {
				String path = blit.texture().m_135815_();
				// ImageIO.read returns null for bytes it cannot decode as an image, and the
				// assertion turns that into a failure that names the path.
				try (InputStream png = GemInfusionTableTest.class.getResourceAsStream("/assets/gems/" + path)) {
					assertNotNull(ImageIO.read(png), path);
				}
				// Only the part after the last slash is kept, so a/b/c.png is recorded as c.png.
				drawn.add(path.substring(path.lastIndexOf('/') + 1));
			} else {
				drawn.add(((GuiGraphics.Text) r).text().getString());
			}
		}
		return String.join(" ", drawn);
	}

	private static List<List<Object>> slots(GemInfusionUIMenu menu) {
		// Slots come in the order getSlots().values() gives; the tests treat index 0 and 1 as the
		// inputs and index 2 as the output.
		return menu.getSlots().values().stream().map(s -> List.<Object>of(s.m_7993_().m_41720_(), s.m_7993_().m_41613_())).toList();
	}

	@Test
	void rightClickOpensTheMenuAndScreenAndFuseFusesOnceOnTheServer() throws IOException {
		GemInfusionUIMenu menu = rightClickTable();
		// The menu keeps the clicked position and holds 3 table slots plus the 36 player inventory
		// slots.
		assertEquals(List.of(1, 2, 3, 3 + 36), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		GemInfusionUIScreen screen = (GemInfusionUIScreen) client.f_91080_;
		assertSame(GemsModMenus.GEM_INFUSION_UI.get(), client.f_91074_.f_36096_.menuType);
		// The client holds its own menu object of the same type, separate from the server's.
		assertNotSame(menu, client.f_91074_.f_36096_);
		// The screen draws only its background texture and its title.
		assertEquals("gem_infusion_ui.png Gem Infusion", draw(screen));

		Item sapphire = GemsModItems.SAPPHIRE.get();
		// Two of each input are placed, so a single fuse leaves one of each behind.
		menu.getSlots().get(0).m_5852_(new ItemStack(Items.f_42415_, 2));
		menu.getSlots().get(1).m_5852_(new ItemStack(sapphire, 2));
		press(screen, "button_fuse");
		// Pressing only queues a message, so the output stays empty until the server receives it.
		assertEquals(List.of(Items.f_41852_, 0), slots(menu).get(2));
		GemsMod.PACKET_HANDLER.receive(player);
		// One fuse takes one from each input and puts one SAPPHIAMOND in the output.
		assertEquals(List.of(List.of(Items.f_42415_, 1), List.of(sapphire, 1), List.of(GemsModItems.SAPPHIAMOND.get(), 1)), slots(menu));
		assertInstanceOf(GemInfusionUIButtonMessage.class, GemsMod.PACKET_HANDLER.handled.get(GemsMod.PACKET_HANDLER.handled.size() - 1));
	}

	@Test
	void fusesEachPairInEitherOrderAndNothingWhileTheOutputIsFullOrForOtherPairs() {
		GemInfusionUIMenu menu = rightClickTable();
		// Each gem in the map, paired with a sapphire in either slot order, must fuse into its
		// mapped result.
		Item sapphire = GemsModItems.SAPPHIRE.get(), painite = GemsModItems.PAINITE.get(), air = Items.f_41852_;
		Map<Item, Item> fused = Map.of(Items.f_42415_, GemsModItems.SAPPHIAMOND.get(), painite, GemsModItems.GEM_CORE.get(), Items.f_151049_,
				GemsModItems.BLIGHT_GEM.get());
		fused.forEach((gem, result) -> {
			for (List<Item> pair : List.of(List.of(gem, sapphire), List.of(sapphire, gem))) {
				menu.getSlots().get(0).m_5852_(new ItemStack(pair.get(0)));
				menu.getSlots().get(1).m_5852_(new ItemStack(pair.get(1)));
				// The output is emptied before each fuse, so the previous pair's result cannot
				// block the next one.
				menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
				FuseProcedure.execute(player);
				assertEquals(List.of(List.of(air, 0), List.of(air, 0), List.of(result, 1)), slots(menu), pair::toString);
			}
		});
		// Each list gives the items for slots 0, 1 and 2 before the fuse, and all of them must
		// remain unchanged. The cases are a full output slot, a pair with no mapped result, two
		// sapphires, and an item outside the map paired with a sapphire.
		for (List<Item> pair : List.of(List.of(Items.f_42415_, sapphire, painite), List.of(Items.f_42415_, painite, air), List.of(sapphire, sapphire, air),
				List.of(Items.f_42616_, sapphire, air))) {
			for (int i = 0; i < 3; i++)
				menu.getSlots().get(i).m_5852_(new ItemStack(pair.get(i)));
			FuseProcedure.execute(player);
			assertEquals(pair, slots(menu).stream().map(s -> s.get(0)).toList());
		}
	}

	@Test
	void theRecipesButtonOpensTheRecipesScreenWhichEscapeOrItsXCloses() throws IOException {
		// Opens and closes the recipes screen twice, closing by key on the first pass and by the X
		// button on the second.
		for (boolean escape : new boolean[] { true, false }) {
			rightClickTable();
			press(client.f_91080_, "button_recipes");
			// The recipes button takes effect only once the server receives its message, which
			// replaces the open menu.
			GemsMod.PACKET_HANDLER.receive(player);
			GemInfusionRecipesMenu menu = (GemInfusionRecipesMenu) player.f_36096_;
			// The recipes menu carries over the table position from the UI menu.
			assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
			GemInfusionRecipesScreen screen = (GemInfusionRecipesScreen) client.f_91080_;
			assertSame(GemsModMenus.GEM_INFUSION_RECIPES.get(), client.f_91074_.f_36096_.menuType);
			// Drawn in order: the background, three images, six item textures, the plus and equals
			// signs, and then the title.
			assertEquals("gem_infusion_recipes.png wow1.png wow2.png wow3.png painite.png saphhire.png diamond_1.png saphhire.png amethyst_shard.png "
					+ "saphhire.png + = + = + = Recipes", draw(screen));
			if (escape) {
				// Key code 256 is sent with zero scan code and zero modifiers.
				screen.m_7933_(256, 0, 0);
			} else {
				press(screen, "button_x");
				// The X button closes the screen only after its message is received on the server.
				GemsMod.PACKET_HANDLER.receive(player);
				assertInstanceOf(GemInfusionRecipesButtonMessage.class, GemsMod.PACKET_HANDLER.handled.get(GemsMod.PACKET_HANDLER.handled.size() - 1));
			}
			// Both ways of closing leave no screen on the client and no open menu on the player.
			assertNull(client.f_91080_);
			assertNull(player.f_36096_);
		}
	}
}
