// Stand-in for Minecraft's DamageSource: the 1.18/1.19 source constant 001's procedures hurt with.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
}
