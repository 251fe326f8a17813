// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): a height range, uniform or trapezoid.
package net.minecraft;

/**
 * The game keeps a height provider, not bounds.
 */
public class class_6795 extends class_6797 {
	public final class_5843 min;
	public final class_5843 max;
	public final boolean trapezoid;

	private class_6795(class_5843 min, class_5843 max, boolean trapezoid) {
		this.min = min;
		this.max = max;
		this.trapezoid = trapezoid;
	}

	public static class_6795 method_39637(class_5843 min, class_5843 max) {
		return new class_6795(min, max, false);
	}

	public static class_6795 method_39636(class_5843 min, class_5843 max) {
		return new class_6795(min, max, true);
	}
}
