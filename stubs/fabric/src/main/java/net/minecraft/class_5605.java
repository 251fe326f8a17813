// Stand-in for Minecraft's Dilation (class_5605).
package net.minecraft;

public record class_5605(float radius) {
}
