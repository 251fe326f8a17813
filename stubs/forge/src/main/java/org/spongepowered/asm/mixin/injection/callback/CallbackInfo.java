// Stand-in for Mixin's CallbackInfo, handed to an @Inject method.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
