/*
 * Checks the Crystite mob as the Launcher registers it. The tests cover the attribute map for its
 * entity type and a spawn egg that places one Crystite above the clicked block and uses up one
 * egg. They also cover the renderer, which must resolve its geo model, texture and animation files
 * under the gems namespace. Each test calls Launcher.load() before reading the registries.
 */
package net.mcreator.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gems.client.renderer.CrystiteRenderer;
import net.mcreator.gems.entity.CrystiteEntity;
import net.mcreator.gems.init.GemsModEntities;
import net.mcreator.gems.init.GemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer.Drawn;

// The Crystite mob, spawned from its egg and drawn by its GeckoLib renderer.
class CrystiteTest {
	/**
	 * Shorthand for a resource location in the gems namespace, used to build the expected draw
	 * record.
	 */
	private static ResourceLocation gems(String path) {
		return new ResourceLocation("gems", path);
	}

	@Test
	void theEggSpawnsACrystiteWithItsAttributes() {
		Launcher.load();
		// Map equality makes this exact: any extra attribute, any missing attribute or any
		// different value fails.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 20.0, Attributes.f_22284_, 4.0, Attributes.f_22281_, 4.0, Attributes.f_22277_, 16.0),
				Launcher.ATTRIBUTES.get(GemsModEntities.CRYSTITE.get()).values);

		Level world = new Level(false);
		Player player = new Player(world);
		// Two eggs are used, so the single spawn leaves a count of 1 rather than an empty stack.
		ItemStack eggs = new ItemStack(GemsModItems.CRYSTITE_SPAWN_EGG.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, eggs);
		// Using the egg on block (3, 60, 4) of a server level must report CONSUME.
		assertEquals(InteractionResult.CONSUME, ((ForgeSpawnEggItem) eggs.m_41720_()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 60, 4))));
		assertEquals(1, world.entities.size());
		CrystiteEntity crystite = (CrystiteEntity) world.entities.get(0);
		assertSame(GemsModEntities.CRYSTITE.get(), crystite.type);
		// The spawn point is the block's x and z plus 0.5 and its y plus one: (3, 60, 4) gives
		// 3.5, 61, 4.5.
		assertEquals(List.of(3.5, 61.0, 4.5), List.of(crystite.x, crystite.y, crystite.z));
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void theRendererTheLauncherMadeFindsTheCrystiteModelAndAnimation() {
		Launcher.load();
		CrystiteRenderer renderer = (CrystiteRenderer) Launcher.RENDERERS.get(GemsModEntities.CRYSTITE.get());
		// The renderer comes from the shared Launcher.RENDERERS, so its drawn list is cleared
		// first and only this render is checked.
		renderer.drawn.clear();
		// A null buffer source and zero light are enough, since only the recorded Drawn entry is
		// read.
		renderer.m_7392_(new CrystiteEntity(GemsModEntities.CRYSTITE.get(), new Level(true)), 0, 1, new PoseStack(), null, 0);
		// no model or animation is under the entity paths, so the model takes the flat ones
		assertEquals(List.of(new Drawn(gems("geo/crystitenewfixfix.geo.json"), gems("textures/entities/crystite.png"), gems("animations/crystitenewfixfix.animation.json"))),
				renderer.drawn);
	}
}
