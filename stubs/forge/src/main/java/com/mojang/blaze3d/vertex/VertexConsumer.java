// Stand-in for blaze3d's VertexConsumer: where a model's vertices would go (no GPU here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
