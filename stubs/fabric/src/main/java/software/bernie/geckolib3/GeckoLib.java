// Stand-in for GeckoLib 3's GeckoLib: initialize only notes that it was called.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean initialized;

	public static void initialize() {
		initialized = true;
	}
}
