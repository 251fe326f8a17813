// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with its duration, amplifier and flags.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean visible;

	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
}
