/*
 * Defines and draws a six-part humanoid-shaped model whose only animation is the walking swing of
 * its two legs. createBodyLayer builds the geometry on a 64×64 texture, and the constructor pulls
 * the named parts out of the root built from that layer. Each frame, method_2819 sets the leg
 * pitch and method_2828 draws all six parts.
 */
package net.mcreator.gems.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldesas<T extends class_1297> extends class_583<T> {
	/**
	 * Layer id gems:modeldesas with variant "main"; the same key must be used wherever this
	 * geometry is registered and fetched.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("gems", "modeldesas"), "main");
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	/**
	 * Each name must match a child added in createBodyLayer exactly, or that part cannot be found.
	 */
	public Modeldesas(class_630 root) {
		this.Head = root.method_32086("Head");
		this.Body = root.method_32086("Body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each part chains a texture offset (u, v) with a box given as origin x, y, z, size w, h,
		// d and an inflation, and the trailing pose sets its pivot; the head is an 8-unit cube
		// inflated by 0.5.
		partdefinition.method_32117("Head", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The body stacks an 8×12×4 torso inflated by 0.25 over an 8×3×4 band that starts 8 units
		// down.
		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(16, 32).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.25F))
				.method_32101(0, 0).method_32098(-4.0F, 8.0F, -2.0F, 8.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The arms pivot 5 units either side of centre and 2 units down, and their boxes are
		// offset so each arm sits outside its pivot.
		partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(40, 32).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(48, 48).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// The legs pivot 1.9 units either side of centre at height 12, and the thin extra boxes
		// share the leg's pivot, so they swing with it.
		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(12, 12).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
				.method_32101(16, 13).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)).method_32101(26, 26)
				.method_32098(-2.1F, -1.0F, -2.45F, 3.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(26, 26).method_32098(0.9F, -1.0F, -2.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 0).method_32098(-2.1F, -1.0F, 1.45F, 4.0F, 10.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(-2.35F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, new class_5605(0.0F))
				.method_32101(16, 16).method_32098(1.3F, -1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(0, 0).method_32098(-2.03F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)).method_32101(10, 6).method_32098(-2.5F, -1.0F, -2.0F, 1.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 6).method_32098(1.25F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, new class_5605(0.0F)).method_32101(26, 16).method_32098(-0.9F, -1.0F, -2.45F, 3.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(20, 7).method_32098(-1.9F, -1.0F, 1.45F, 4.0F, 11.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 1).method_32098(-0.9F, 10.0F, 1.7F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(26, 26).method_32098(-1.9F, -1.0F, -2.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.9F, 12.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Draws every part with identical pose, light, overlay and colour; nothing in this class
	 * rotates the head or arms.
	 */
	@Override public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, cos gives 1,
		// so the left leg pitches to -0.5 and the right to 0.5; at amount 0 both rest at 0.
		this.LeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
