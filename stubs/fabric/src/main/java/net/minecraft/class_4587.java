// Stand-in for Minecraft's MatrixStack (class_4587): only a type here.
package net.minecraft;

public class class_4587 {
}
