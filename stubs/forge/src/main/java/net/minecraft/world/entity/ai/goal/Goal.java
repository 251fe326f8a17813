// Stand-in for Minecraft's Goal: what a mob would do; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public abstract class Goal {
	public final Mob mob;

	protected Goal(Mob mob) {
		this.mob = mob;
	}
}
