// Stand-in for blaze3d's PoseStack: the pushed poses, each the rotations applied to it (JOML is the real one).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.joml.Quaternionf;

public class PoseStack {
	public final Deque<List<Quaternionf>> poses = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void m_85836_() {
		poses.push(new ArrayList<>(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().add(rotation);
	}
}
