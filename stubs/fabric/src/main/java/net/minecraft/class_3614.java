// Stand-in for Minecraft's Material (class_3614): the materials 002 names.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
}
