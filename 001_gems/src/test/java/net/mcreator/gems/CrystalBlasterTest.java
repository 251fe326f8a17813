/*
 * Drives the crystal blaster from use to render. A server player uses and then releases the
 * blaster. The test checks the laser entity that release spawns, the sound it plays and the wear
 * on the stack. It then passes that laser to the renderer the Launcher registered and checks the
 * texture, model cubes and pose stack it draws with. A second test covers releases that spawn
 * nothing, and a stack one point from its limit that is used up by its last shot.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gems.client.model.ModelLaser;
import net.mcreator.gems.client.renderer.LaserRenderer;
import net.mcreator.gems.entity.LaserEntity;
import net.mcreator.gems.init.GemsModEntities;
import net.mcreator.gems.init.GemsModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

// The crystal blaster fires a laser, which LaserRenderer draws with ModelLaser.
class CrystalBlasterTest {
	/**
	 * Makes a fresh blaster stack and puts it in the holder's main-hand slot. It returns that same
	 * object so callers can compare it by identity with what use hands back and read its damage
	 * afterwards.
	 */
	private static ItemStack blaster(LivingEntity holder) {
		ItemStack blaster = new ItemStack(GemsModItems.CRYSTAL_BLASTER.get());
		holder.m_8061_(EquipmentSlot.MAINHAND, blaster);
		return blaster;
	}

	@Test
	void releasingTheBlasterFiresALaserThatItsRendererDraws() {
		Launcher.load();
		// A level built with false is the server side; the second test builds the client side with
		// true.
		Level world = new Level(false);
		ServerPlayer player = new ServerPlayer(world);
		// The position and yaw set here feed the expected spawn point and velocity below; with yaw
		// 90 the expected motion is -2 on x and 0 on y and z.
		player.x = 1;
		player.y = 64;
		player.z = 2;
		player.yRot = 90;
		ItemStack blaster = blaster(player);
		// Use must start the hold: it returns SUCCESS with the same stack and records the main
		// hand as the player's used hand.
		InteractionResultHolder<ItemStack> used = blaster.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, used.result);
		assertSame(blaster, used.object);
		assertEquals(InteractionHand.MAIN_HAND, player.usedHand);
		// Release, not use, is what fires, and every expectation below comes from this single
		// call.
		blaster.m_41720_().m_5551_(blaster, world, player, 71990);

		// Exactly one entity is added, and it must be a LaserEntity of the registered type owned
		// by the shooter.
		assertEquals(1, world.entities.size());
		LaserEntity laser = (LaserEntity) world.entities.get(0);
		assertSame(GemsModEntities.LASER.get(), laser.type);
		assertSame(player, laser.owner);
		// from the player, along its look (west) at twice the power
		assertArrayEquals(new double[] { 1, 64, 2, -2, 0, 0 },
				new double[] { laser.x, laser.y, laser.z, laser.deltaMovement.f_82479_, laser.deltaMovement.f_82480_, laser.deltaMovement.f_82481_ }, 1e-9);
		// Knockback is an int, so it is cast to double so that both values can be compared in one
		// list.
		assertEquals(List.of(5.0, 5.0), List.of(laser.baseDamage, (double) laser.knockback));
		assertTrue(laser.silent && !laser.critArrow);
		// One shot costs one point of durability.
		assertEquals(1, blaster.damage);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).sound().location);

		// The buffer source lambda records each render type requested and always returns the one
		// shared buffer, so the test sees both the type asked for and the model parts written.
		List<RenderType> types = new ArrayList<>();
		BufferBuilder buffer = new BufferBuilder();
		PoseStack pose = new PoseStack();
		((LaserRenderer) Launcher.RENDERERS.get(GemsModEntities.LASER.get())).m_7392_(laser, 0, 1, pose, type -> {
			types.add(type);
			return buffer;
		}, 15728880);
		// Exactly one render type is requested, and it is built from the laser texture.
		assertEquals(List.of(RenderType.m_110446_(new ResourceLocation("gems:textures/entities/laser.png"))), types);
		// A model baked from the layer registered under ModelLaser.LAYER_LOCATION gives the
		// expected cubes; the renderer must draw its bb_main cubes and nothing else.
		ModelLaser<?> registered = new ModelLaser<>(Launcher.LAYERS.get(ModelLaser.LAYER_LOCATION).get().m_171564_());
		assertEquals(List.of(registered.bb_main.cubes), buffer.parts.stream().map(part -> part.cubes).toList());
		// The pose stack ends with one entry, so each push made while rendering was popped.
		assertEquals(1, pose.poses.size());

		// a laser stuck in the ground goes at its next tick
		laser.f_36703_ = true;
		// f_36703_ is set directly rather than by flight, so this tick exercises only the removal
		// branch.
		laser.m_8119_();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void firesOnlyOnTheServerForAPlayerThereAndBreaksAfterItsUses() {
		Launcher.load();
		// A release on a client level must not fire, even for a ServerPlayer.
		Level client = new Level(true);
		ServerPlayer onClient = new ServerPlayer(client);
		ItemStack blaster = blaster(onClient);
		blaster.m_41720_().m_5551_(blaster, client, onClient, 0);
		Level server = new Level(false);
		// On the server a plain Player is not enough either; both misses leave the stack with no
		// damage.
		Player notServerPlayer = new Player(server);
		blaster.m_41720_().m_5551_(blaster, server, notServerPlayer, 0);
		assertTrue(client.entities.isEmpty() && server.entities.isEmpty());
		assertEquals(0, blaster.damage);

		ServerPlayer player = new ServerPlayer(server);
		blaster = blaster(player);
		// With damage already at 99, the shot still spawns a laser, and the extra point leaves the
		// stack reporting m_41619_ as true.
		blaster.damage = 99;
		blaster.m_41720_().m_5551_(blaster, server, player, 0);
		assertEquals(1, server.entities.size());
		assertTrue(blaster.m_41619_());
	}
}
