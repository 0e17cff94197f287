// Stand-in for Minecraft's PoseStack: the render transform stack; the stand-in draws nothing, so it only counts pushes.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}

	public void translate(double x, double y, double z) {
	}

	public void mulPose(Quaternionf rotation) {
	}
}
