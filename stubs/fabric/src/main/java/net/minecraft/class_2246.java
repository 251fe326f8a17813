// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks 002 names, unregistered plain blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10115 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_10474 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_10508 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_10515 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_22091 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_23151 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_23869 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_27165 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_28049 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_28888 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_29032 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_31037 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_9979 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
}
