// Stand-in for Minecraft's Items (class_1802): the vanilla items 002 names, unregistered plain items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8103 = new class_1792(new class_1792.class_1793());
}
