// Stand-in for Minecraft's Material (up to 1.19): the materials 001 names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
}
