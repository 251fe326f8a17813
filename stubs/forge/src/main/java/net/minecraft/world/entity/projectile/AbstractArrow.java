// Stand-in for Minecraft's AbstractArrow: owner, damage, knockback, crit and pickup as set; shoot sets its motion and
// turns it to face that way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public Entity owner;
	public boolean f_36703_, critArrow;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public double baseDamage = 2;
	public int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		// Starts at the shooter's feet and keeps pickup DISALLOWED; Minecraft's arrow starts just
		// below the eyes and allows pickup when a player shoots.
		this.x = shooter.x;
		this.y = shooter.y;
		this.z = shooter.z;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; Minecraft's adds random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
		f_19859_ = yRot = (float) Math.toDegrees(Math.atan2(x, z));
		f_19860_ = xRot = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}
