// Stand-in for Forge's FluidType: a fluid's shared properties (none kept here).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here; Forge's FluidType keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
