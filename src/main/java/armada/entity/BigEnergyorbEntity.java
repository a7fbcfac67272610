/*
 * A projectile type with no motion, hit or data handling beyond the throwable base class, whose
 * item supplier returns no item.
 */
package armada.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BigEnergyorbEntity extends ThrowableProjectile implements ItemSupplier {
	public BigEnergyorbEntity(EntityType<? extends BigEnergyorbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Declares no synced data fields of its own.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/**
	 * Nothing names the item this projectile is drawn as, so it gives none.
	 */
	@Override
	public ItemStack getItem() {
		// Returns an empty stack instead of null, so callers can test it with isEmpty().
		return ItemStack.EMPTY;
	}
}
