// Stand-in for Minecraft's WorldProperties (class_5217): the world's spawn point.
package net.minecraft;

public class class_5217 {
	public int spawnX, spawnY = 64, spawnZ;

	public int method_215() {
		return spawnX;
	}

	public int method_144() {
		return spawnY;
	}

	public int method_166() {
		return spawnZ;
	}
}
