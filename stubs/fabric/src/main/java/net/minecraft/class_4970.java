// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings: the values set, as fields.
package net.minecraft;

public abstract class class_4970 {
	public final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 sounds;
		public float hardness, resistance;
		public boolean toolRequired;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Kept even if negative; the game's Settings clamps resistance to zero or more.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}
}
