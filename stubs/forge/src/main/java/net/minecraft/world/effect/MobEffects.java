// Stand-in for Minecraft's MobEffects: the ones 001 gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect();
}
