// Stand-in for Minecraft's SoundType: the block sound sets 001 names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
