// Stand-in for Mojang's Axis: a rotation about one axis, in degrees.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = deg -> new Quaternionf().rotationY((float) Math.toRadians(deg));
	Axis f_252403_ = deg -> new Quaternionf().rotationZ((float) Math.toRadians(deg));

	Quaternionf m_252977_(float degrees);
}
