// Stand-in for Minecraft (not served by any registry here): only what the mod calls. Nothing is drawn.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** The boxes of one part: each keeps its texture offset, corner, size and mirroring. */
public class CubeListBuilder {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new Cube(u, v, x, y, z, width, height, depth, grow, mirror));
		return this;
	}
}
