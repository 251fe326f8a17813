/*
 * A staff projectile that runs CheeseStaffProjectileHitsBlockProcedure whenever a player touches
 * it, it hits an entity or it hits a block, and it removes itself after landing. It shows as one
 * stack and picks up as another. The first shoot fires along the shooter's facing with
 * power-scaled speed. The second aims at a target with damage 5 and knockback 3. Both shoot paths
 * set the critical flag and call method_5639(100).
 */
package net.mcreator.gems.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.gems.init.GemsModEntities;
import net.mcreator.gems.procedures.CheeseStaffProjectileHitsBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class CheeseStaffEntity extends class_1665 implements class_3856 {
	public CheeseStaffEntity(class_1299<? extends CheeseStaffEntity> type, class_1937 world) {
		super(type, world);
	}

	public CheeseStaffEntity(class_1299<? extends CheeseStaffEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public CheeseStaffEntity(class_1299<? extends CheeseStaffEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * The displayed stack comes from a block constant, while method_7445 returns a separate item
	 * constant; both are created fresh each call.
	 */
	@Override public class_1799 method_7495() {
		return new class_1799(class_2246.field_31037);
	}

	@Override protected class_1799 method_7445() {
		return new class_1799(class_1802.field_27022);
	}

	@Override protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Do not leave a stuck arrow on the hit entity
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * Runs after the base collision handling and passes the projectile's own position, not the
	 * player's.
	 */
	@Override public void method_5694(class_1657 player) {
		super.method_5694(player);
		class_1297 entity = this.method_24921();
		class_1297 sourceentity = this;
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		CheeseStaffProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	/**
	 * Passes the projectile's position rather than the hit entity's, so the procedure acts where
	 * the projectile is when the hit is handled.
	 */
	@Override public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 hitEntity = entityHitResult.method_17782();
		class_1297 entity = this.method_24921();
		class_1297 sourceentity = this;
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		CheeseStaffProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	/**
	 * Here the coordinates are the struck block's, so they are whole numbers.
	 */
	@Override public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		class_1297 entity = this.method_24921();
		class_1297 immediatesourceentity = this;
		CheeseStaffProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}
	
	@Override
	public void method_5773() {
		super.method_5773();
		// The projectile disappears once it lands
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Speed is pullingPower × 2 with zero spread along the shooter's look vector, and damage and
	 * knockback come straight from the caller.
	 */
	public static CheeseStaffEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double damage, int knockback) {
		CheeseStaffEntity entityarrow = new CheeseStaffEntity(GemsModEntities.CHEESE_STAFF, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1/(r×0.5+1) + pullingPower/2; with r 0 and power 1 it is 1.5.
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_26960, class_3419.field_15248, 1, 1f / (source.method_43057() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static CheeseStaffEntity shoot(class_1309 entity, class_1309 target) {
		CheeseStaffEntity entityarrow = new CheeseStaffEntity(GemsModEntities.CHEESE_STAFF, entity, entity.field_6002);
		// Aims 1.1 below the target's eye height, and the vertical component adds 0.2 per block of
		// horizontal distance to offset drop.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		double d3 = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		// Knockback is 3 here, less than the first shoot path's caller-chosen value might be.
		entityarrow.method_7449(3);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Pitch omits the power term and uses a new random source, so it stays between about 0.67
		// and 1.0.
		entity.field_6002.method_43128((class_1657) null, x, y, z, class_3417.field_26960, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
