// Stand-in for Minecraft's StatusEffects (class_1294): the effects 002 names, each named by its field.
package net.minecraft;

/**
 * Effects named after their own fields and never registered, where Minecraft's effects carry a
 * category and color and are registered.
 */
public class class_1294 {
	public static final class_1291 field_5899 = new class_1291("field_5899");
	public static final class_1291 field_5901 = new class_1291("field_5901");
	public static final class_1291 field_5902 = new class_1291("field_5902");
	public static final class_1291 field_5904 = new class_1291("field_5904");
	public static final class_1291 field_5906 = new class_1291("field_5906");
	public static final class_1291 field_5907 = new class_1291("field_5907");
	public static final class_1291 field_5909 = new class_1291("field_5909");
	public static final class_1291 field_5910 = new class_1291("field_5910");
	public static final class_1291 field_5911 = new class_1291("field_5911");
	public static final class_1291 field_5912 = new class_1291("field_5912");
	public static final class_1291 field_5913 = new class_1291("field_5913");
	public static final class_1291 field_5916 = new class_1291("field_5916");
	public static final class_1291 field_5917 = new class_1291("field_5917");
	public static final class_1291 field_5918 = new class_1291("field_5918");
	public static final class_1291 field_5920 = new class_1291("field_5920");
	public static final class_1291 field_5924 = new class_1291("field_5924");
}
