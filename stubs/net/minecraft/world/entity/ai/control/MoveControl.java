// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks the mob toward the position it was last told, for one tick per telling: turns it and sets its forward speed. */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean moveTo;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		moveTo = true;
	}

	public boolean hasWanted() {
		return moveTo;
	}

	public void tick() {
		if (!moveTo) {
			mob.setZza(0.0F);
			return;
		}
		moveTo = false;
		double dx = wantedX - mob.getX(), dy = wantedY - mob.getY(), dz = wantedZ - mob.getZ();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			mob.setZza(0.0F);
			return;
		}
		mob.setYRot(Mob.rotlerp(mob.getYRot(), (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, 90.0F));
		mob.setSpeed((float) (speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
	}
}
