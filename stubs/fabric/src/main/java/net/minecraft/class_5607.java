// Stand-in for Minecraft's TexturedModelData (class_5607): model data with its texture size.
package net.minecraft;

public class class_5607 {
	public final class_5609 data;
	public final int textureWidth;
	public final int textureHeight;

	private class_5607(class_5609 data, int textureWidth, int textureHeight) {
		this.data = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	/** The root part made from the data, as the game's createModel does. */
	public class_630 createModel() {
		return data.method_32111().createPart();
	}
}
