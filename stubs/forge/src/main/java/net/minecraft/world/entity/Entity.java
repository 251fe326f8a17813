// Stand-in for Minecraft's Entity: type, level, position, rotation, motion and synched data, kept as set.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double x, y, z;
	public float yRot, xRot, f_19859_, f_19860_;
	public Vec3 deltaMovement = Vec3.f_82478_;
	public boolean silent, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	// the unit vector the entity looks along
	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks, where Minecraft blends the previous and current rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	// the damage it was dealt
	public record Hurt(DamageSource source, float amount) {
	}

	public final List<Hurt> hurts = new ArrayList<>();

	/**
	 * Records every hit and returns true, where Minecraft's base Entity returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return hurts.add(new Hurt(source, amount));
	}
}
