// Stand-in for Fabric Loader's @Environment: marks client-only code (kept at runtime for anyone who looks).
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Environment {
	EnvType value();
}
