// Stand-in for Minecraft's GenerationStep: the decoration steps 001 names, in the game's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES
	}
}
