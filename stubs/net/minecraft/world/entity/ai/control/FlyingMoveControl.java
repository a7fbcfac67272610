// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Flies the mob toward the wanted position, up or down as well; with nowhere to go it hovers or, unless it hovers in place, falls. */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tick() {
		if (!moveTo) {
			if (!hoversInPlace)
				mob.setNoGravity(false);
			mob.setYya(0.0F);
			mob.setZza(0.0F);
			return;
		}
		moveTo = false;
		mob.setNoGravity(true);
		double dx = wantedX - mob.getX(), dy = wantedY - mob.getY(), dz = wantedZ - mob.getZ();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			mob.setYya(0.0F);
			mob.setZza(0.0F);
			return;
		}
		mob.setYRot(Mob.rotlerp(mob.getYRot(), (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, 90.0F));
		float speed = (float) (speedModifier * mob.getAttributeValue(mob.onGround() ? Attributes.MOVEMENT_SPEED : Attributes.FLYING_SPEED));
		mob.setSpeed(speed);
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (Math.abs(dy) > 1.0E-5 || horizontal > 1.0E-5) {
			mob.setXRot(Mob.rotlerp(mob.getXRot(), (float) -Math.toDegrees(Math.atan2(dy, horizontal)), maxTurn));
			mob.setYya(dy > 0.0 ? speed : -speed);
		}
	}
}
