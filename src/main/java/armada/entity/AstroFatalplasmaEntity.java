package armada.entity;

import armada.init.AllInvadersWillBeExecutedModEntities;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A plasma shot that flies straight, with no gravity, and is spent on the first entity or block it
 * hits; an entity hit takes DAMAGE from its shooter.
 */
public class AstroFatalplasmaEntity extends ThrowableProjectile {
	private static final float DAMAGE = 25.0F;
	private static final float SPEED = 2.5F;

	public AstroFatalplasmaEntity(EntityType<? extends AstroFatalplasmaEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(damageSources().mobProjectile(this, getOwner() instanceof LivingEntity owner ? owner : null), DAMAGE);
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		discard();
	}

	/**
	 * Fires one from the shooter's eyes at the middle of the target's body, adds it to the level
	 * and returns it.
	 */
	public static AstroFatalplasmaEntity shoot(LivingEntity entity, LivingEntity target) {
		AstroFatalplasmaEntity plasma = new AstroFatalplasmaEntity(AllInvadersWillBeExecutedModEntities.ASTRO_FATALPLASMA.get(), entity.level());
		plasma.setOwner(entity);
		plasma.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		plasma.shoot(target.getX() - plasma.getX(), target.getY(0.5) - plasma.getY(), target.getZ() - plasma.getZ(), SPEED, 0.0F);
		entity.level().addFreshEntity(plasma);
		return plasma;
	}
}
