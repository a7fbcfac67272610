/*
 * A throwable projectile type that adds no hit handling, motion or data of its own to the base
 * class.
 */
package armada.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class EmpRocketEntity extends ThrowableProjectile {
	public EmpRocketEntity(EntityType<? extends EmpRocketEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Declares no extra synced data fields.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
