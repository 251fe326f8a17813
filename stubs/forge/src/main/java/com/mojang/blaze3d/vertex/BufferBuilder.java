// Stand-in for blaze3d's BufferBuilder: instead of vertices it keeps the model parts drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class BufferBuilder implements VertexConsumer {
	public final List<ModelPart> parts = new ArrayList<>();
}
