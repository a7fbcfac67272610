// Stand-in for Minecraft (not served by any registry here): only what the mod calls. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void scale(float x, float y, float z) {
	}
}
