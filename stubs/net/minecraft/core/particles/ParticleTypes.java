// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core.particles;

/** The vanilla particle types the mod names; particles are recorded, not drawn. */
public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = new SimpleParticleType("explosion");
	public static final SimpleParticleType FLAME = new SimpleParticleType("flame");
	public static final SimpleParticleType END_ROD = new SimpleParticleType("end_rod");
	public static final SimpleParticleType GLOW = new SimpleParticleType("glow");
}
