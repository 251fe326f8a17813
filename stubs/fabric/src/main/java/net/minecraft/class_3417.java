// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds 002 names, each id named by its field.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14803 = new class_3414(new class_2960("field_14803"));
	public static final class_3414 field_26940 = new class_3414(new class_2960("field_26940"));
	public static final class_3414 field_26960 = new class_3414(new class_2960("field_26960"));
	public static final class_3414 field_26979 = new class_3414(new class_2960("field_26979"));
}
