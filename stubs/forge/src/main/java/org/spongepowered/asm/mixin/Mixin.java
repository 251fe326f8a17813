// Stand-in for Mixin's @Mixin (mixins are not applied by the stand-in).
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
