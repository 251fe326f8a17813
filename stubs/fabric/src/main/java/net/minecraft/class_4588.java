// Stand-in for Minecraft's VertexConsumer (class_4588): only a type here.
package net.minecraft;

public interface class_4588 {
}
