// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks 002 names, unregistered plain blocks, each with its
// block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10115 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_10471 = block();
	public static final class_2248 field_10474 = block();
	public static final class_2248 field_10508 = block();
	public static final class_2248 field_10515 = block();
	public static final class_2248 field_22091 = block();
	public static final class_2248 field_23151 = block();
	public static final class_2248 field_23869 = block();
	public static final class_2248 field_27165 = block();
	public static final class_2248 field_28049 = block();
	public static final class_2248 field_28888 = block();
	public static final class_2248 field_29032 = block();
	public static final class_2248 field_31037 = block();
	public static final class_2248 field_9979 = block();

	/**
	 * Gives all blocks one material and a plain item; Minecraft's blocks differ in settings and
	 * have registered items.
	 */
	private static class_2248 block() {
		class_2248 block = new class_2248(new class_4970.class_2251(class_3614.field_15914));
		new class_1747(block, new class_1792.class_1793());
		return block;
	}
}
