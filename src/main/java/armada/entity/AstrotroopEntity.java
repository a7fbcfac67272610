/*
 * A flying raid mob hunts filtered enemies with three AI goals: a randomly triggered warp charge,
 * an orbiting flank move, and a plasma shot limited by a cooldown. On the server, each tick counts
 * down the plasma and warp cooldowns, drops a target that is no longer valid, then advances the
 * warp and retreat states. On the client, each tick drives two animation states. The warping and
 * retreating flags are shared between the entity and its goals: flanking and plasma stand down
 * while either flag is set, and a warp that hits something starts a retreat. Gravity is forced off
 * and movement always uses flying travel.
 */
package armada.entity;

import armada.init.AllInvadersWillBeExecutedModEntities;
import armada.init.AllInvadersWillBeExecutedModMobEffects;
import armada.procedures.AstrotroopEntityDiesProcedure;
import armada.procedures.AstrotroopOnEntityTickUpdateProcedure;
import armada.procedures.AstrotroopPlaybackConditionProcedure;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class AstrotroopEntity extends Raider {
	/**
	 * Registers this entity as an extra Raid.RaiderType value through NeoForge's enum extension
	 * proxy.
	 */
	public static final EnumProxy<Raid.RaiderType> RAIDER_TYPE = new EnumProxy<>(Raid.RaiderType.class, AllInvadersWillBeExecutedModEntities.ASTROTROOP, new int[]{0, 0, 0, 0, 0, 0, 0, 0});
	/**
	 * Played on every client tick, while animationState2 plays only when the playback-condition
	 * procedure returns true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Durations and cooldowns are counted in ticks and decremented in the server branch of tick;
	 * speeds and distances are in blocks.
	 */
	private static final int PLASMA_COOLDOWN = 32;
	private static final double PLASMA_RANGE = 26.0;
	private static final int WARP_COOLDOWN = 200;
	private static final int WARP_DURATION = 14;
	private static final double WARP_SPEED = 2.8;
	private static final double WARP_DISTANCE = 8.0;
	private static final float WARP_DAMAGE = 4.0F;
	private static final int STUN_DURATION = 15;
	private static final int RETREAT_DURATION = 28;
	private int plasmaCooldown = 0;
	/**
	 * Starts at 40, so a freshly created troop cannot warp during its first 40 server ticks.
	 */
	private int warpCooldown = 40;
	private int warpTicks = 0;
	private int retreatTicks = 0;
	private boolean warping = false;
	private boolean retreating = false;
	private Vec3 warpDirection = Vec3.ZERO;
	private UUID warpTargetUUID = null;

	public AstrotroopEntity(EntityType<AstrotroopEntity> type, Level world) {
		super(type, world);
		xpReward = 6;
		setNoAi(false);
		setCustomName(Component.literal("astro troop"));
		setCustomNameVisible(true);
		setPersistenceRequired();
		this.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.TOTEM_OF_UNDYING));
		// Flying move control with a maximum turn of 10 degrees and hovering enabled, paired with
		// the flying navigation below so moveTo can aim at points in the air.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	protected PathNavigation createNavigation(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The warp goal has a lower priority number and also claims MOVE and LOOK, so it pre-empts
		// flanking; the plasma goal claims no flags and can run alongside either.
		this.goalSelector.addGoal(1, new WarpChargeGoal(this));
		this.goalSelector.addGoal(2, new FlankingGoal(this));
		this.goalSelector.addGoal(3, new PlasmaAttackGoal(this));
		this.targetSelector.addGoal(1, new FriendlyHurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, entity -> isValidEnemy(entity)));
	}

	private static class FriendlyHurtByTargetGoal extends HurtByTargetGoal {
		private final AstrotroopEntity mob;

		public FriendlyHurtByTargetGoal(AstrotroopEntity mob) {
			super(mob);
			this.mob = mob;
		}

		@Override
		public boolean canUse() {
			// Retaliation is skipped when the attacker is dead, removed or fails isValidEnemy, so
			// a hit from a raider or an ally never makes the troop turn on it.
			LivingEntity attacker = this.mob.getLastHurtByMob();
			if (attacker == null) {
				return false;
			}
			if (!attacker.isAlive() || attacker.isRemoved()) {
				return false;
			}
			return AstrotroopEntity.isValidEnemy(attacker) && super.canUse();
		}

		@Override
		public boolean canContinueToUse() {
			LivingEntity target = this.mob.getTarget();
			if (target == null || !AstrotroopEntity.isValidEnemy(target)) {
				return false;
			}
			return super.canContinueToUse();
		}
	}

	private static boolean isAlly(LivingEntity entity) {
		if (entity == null) {
			return false;
		}
		// An entity counts as an ally when its persistent data has the boolean "ally" set or it
		// carries the "raid_mob" tag.
		return entity.getPersistentData().getBoolean("ally") || entity.getTags().contains("raid_mob");
	}

	/**
	 * Rejects, in order: dead or removed entities, other troops, any raider, spectator or creative
	 * players, and allies; everything else alive is fair game.
	 */
	private static boolean isValidEnemy(LivingEntity entity) {
		if (entity == null || !entity.isAlive() || entity.isRemoved()) {
			return false;
		}
		if (entity instanceof AstrotroopEntity) {
			return false;
		}
		if (entity instanceof Raider) {
			return false;
		}
		if (entity instanceof Player player) {
			if (player.isSpectator() || player.isCreative()) {
				return false;
			}
		}
		if (isAlly(entity)) {
			return false;
		}
		return true;
	}

	@Override
	public void setTarget(LivingEntity target) {
		// Every target assignment, including those from vanilla goals, is filtered here; a null
		// target passes straight through to clear the current one.
		if (target != null && isAlly(target)) {
			super.setTarget(null);
			return;
		}
		if (target != null && !isValidEnemy(target)) {
			super.setTarget(null);
			return;
		}
		super.setTarget(target);
	}

	@Override
	public void tick() {
		super.tick();
		if (!this.level().isClientSide()) {
			if (plasmaCooldown > 0) {
				plasmaCooldown--;
			}
			if (warpCooldown > 0) {
				warpCooldown--;
			}
			LivingEntity currentTarget = getTarget();
			// A target can stop being valid after it is picked, for example a player switching to
			// creative, so it is dropped and the path is cancelled.
			if (currentTarget != null && !isValidEnemy(currentTarget)) {
				setTarget(null);
				this.getNavigation().stop();
			}
			updateWarp();
			updateRetreat();
		}
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(AstrotroopPlaybackConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
		}
	}

	/**
	 * While warping, velocity is forced each tick to the unit direction times 2.8, so a full
	 * 14-tick warp covers roughly 39 blocks if nothing is struck.
	 */
	private void updateWarp() {
		if (!warping) {
			return;
		}
		warpTicks--;
		this.setDeltaMovement(warpDirection.scale(WARP_SPEED));
		this.hasImpulse = true;
		// Looks for enemies inside the hitbox grown by 1.15 blocks; at most one target is struck
		// per warp because the loop breaks after the first hit.
		List<LivingEntity> entities = this.level().getEntitiesOfClass(LivingEntity.class, this.getBoundingBox().inflate(1.15), entity -> entity != this && isValidEnemy(entity));
		for (LivingEntity target : entities) {
			// The flag key is the same for every troop, so an entity already struck is skipped
			// until the flags are cleared.
			if (target.getPersistentData().getBoolean("AstroTroopWarpHit")) {
				continue;
			}
			target.getPersistentData().putBoolean("AstroTroopWarpHit", true);
			target.hurt(damageSources().mobAttack(this), WARP_DAMAGE);
			Vec3 knockback = target.position().subtract(this.position()).normalize();
			// Knockback is horizontal along the line away from the troop, scaled by 1.4, with a
			// fixed 0.55 upward push.
			target.push(knockback.x * 1.4, 0.55, knockback.z * 1.4);
			target.addEffect(new MobEffectInstance(AllInvadersWillBeExecutedModMobEffects.CONFUSION, STUN_DURATION, 0, false, true, true));
			// A hit ends the warp at once by zeroing warpTicks and switches the troop into a
			// 28-tick retreat.
			retreating = true;
			retreatTicks = RETREAT_DURATION;
			warpTicks = 0;
			break;
		}
		// When the warp ends, the cooldown is set to 200 ticks and leftover speed is cut to 35% so
		// the troop does not coast far past.
		if (warpTicks <= 0) {
			warping = false;
			warpCooldown = WARP_COOLDOWN;
			this.setDeltaMovement(this.getDeltaMovement().scale(0.35));
			clearWarpHitFlags();
		}
	}

	private void clearWarpHitFlags() {
		if (this.level().isClientSide()) {
			return;
		}
		// Flags are cleared only on living entities inside this 20-block grown box.
		List<LivingEntity> nearby = this.level().getEntitiesOfClass(LivingEntity.class, this.getBoundingBox().inflate(20.0));
		for (LivingEntity entity : nearby) {
			entity.getPersistentData().remove("AstroTroopWarpHit");
		}
	}

	private void updateRetreat() {
		if (!retreating) {
			return;
		}
		retreatTicks--;
		LivingEntity target = getTarget();
		if (target != null && target.isAlive()) {
			// The retreat point lies 10 blocks beyond the target on the troop's side, 2 blocks up;
			// for example, troop at (0,0,0) and target at (4,0,0) give away (-1,0,0) and a point
			// at (-6,2,0).
			Vec3 away = this.position().subtract(target.position()).normalize();
			Vec3 desired = target.position().add(away.scale(10.0)).add(0.0, 2.0, 0.0);
			this.getNavigation().moveTo(desired.x, desired.y, desired.z, 1.35);
			// When the retreat runs out, plasma is held back for only 10 ticks, so the troop fires
			// soon after pulling away.
			if (retreatTicks <= 0) {
				retreating = false;
				plasmaCooldown = 10;
			}
		} else {
			// A lost or dead target ends the retreat at once, whatever retreatTicks holds.
			retreating = false;
		}
	}

	private boolean startWarp() {
		if (warping) {
			return false;
		}
		if (warpCooldown > 0) {
			return false;
		}
		LivingEntity target = getTarget();
		if (target == null || !isValidEnemy(target) || !target.isAlive()) {
			return false;
		}
		double distance = this.distanceTo(target);
		// Warping is only allowed between 4 and 30 blocks; the goal's own 5 to 28 window is
		// narrower.
		if (distance < 4.0) {
			return false;
		}
		if (distance > 30.0) {
			return false;
		}
		// Aims from 45% of the troop's height to 45% of the target's height, roughly body centre
		// to body centre.
		Vec3 direction = target.position().add(0.0, target.getBbHeight() * 0.45, 0.0).subtract(this.position()).normalize();
		Vec3 start = this.position().add(0.0, this.getBbHeight() * 0.45, 0.0);
		// Only the first leg of the path is ray-cast: for a target 20 blocks away, just 8 blocks
		// are checked against block colliders, and fluids are ignored.
		Vec3 end = start.add(direction.scale(Math.min(distance, WARP_DISTANCE)));
		ClipContext context = new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this);
		if (this.level().clip(context).getType() != HitResult.Type.MISS) {
			return false;
		}
		warping = true;
		warpTicks = WARP_DURATION;
		warpDirection = direction;
		warpTargetUUID = target.getUUID();
		// Starting a warp cancels any retreat and stops navigation, so the path follower does not
		// fight the forced velocity.
		retreating = false;
		this.getNavigation().stop();
		this.setDeltaMovement(direction.scale(WARP_SPEED));
		this.hasImpulse = true;
		return true;
	}

	private boolean shootPlasma() {
		LivingEntity target = getTarget();
		// The caller has already checked isValidEnemy; this method only checks that the target is
		// alive, the cooldown, the 26-block range and line of sight.
		if (target == null || !target.isAlive()) {
			return false;
		}
		if (plasmaCooldown > 0) {
			return false;
		}
		double distance = this.distanceTo(target);
		if (distance > PLASMA_RANGE) {
			return false;
		}
		if (!this.hasLineOfSight(target)) {
			return false;
		}
		AstroPlasmaEntity.shoot(this, target);
		// The cooldown is set only after a shot is actually fired, giving at most one shot every
		// 32 ticks.
		plasmaCooldown = PLASMA_COOLDOWN;
		return true;
	}

	private static class WarpChargeGoal extends Goal {
		private final AstrotroopEntity mob;

		public WarpChargeGoal(AstrotroopEntity mob) {
			this.mob = mob;
			this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean canUse() {
			LivingEntity target = mob.getTarget();
			if (target == null) {
				return false;
			}
			if (!AstrotroopEntity.isValidEnemy(target)) {
				return false;
			}
			if (!target.isAlive()) {
				return false;
			}
			if (mob.warpCooldown > 0) {
				return false;
			}
			// While a warp is running the goal keeps reporting usable; the cooldown stays at zero
			// until the warp ends, so the check above it does not block this.
			if (mob.warping) {
				return true;
			}
			double distance = mob.distanceTo(target);
			if (distance < 5.0) {
				return false;
			}
			if (distance > 28.0) {
				return false;
			}
			// With a target 5 to 28 blocks away and no cooldown, each check has an 8% chance of
			// starting a warp.
			long random = mob.getRandom().nextInt(100);
			return random < 8;
		}

		@Override
		public boolean canContinueToUse() {
			return mob.warping;
		}

		@Override
		public void start() {
			// The result is ignored: if startWarp refuses, warping stays false, canContinueToUse
			// fails, and stop leaves the cooldown untouched, so the goal can be tried again.
			mob.startWarp();
		}

		@Override
		public void stop() {
			// When the goal is interrupted mid-warp, the warp ends here and the full cooldown
			// applies.
			if (mob.warping) {
				mob.warping = false;
				mob.warpCooldown = WARP_COOLDOWN;
			}
		}
	}

	private static class FlankingGoal extends Goal {
		private final AstrotroopEntity mob;
		private int repositionCooldown = 0;
		private double orbitAngle;

		public FlankingGoal(AstrotroopEntity mob) {
			this.mob = mob;
			this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			// Starting orbit angle derived from the UUID so each troop circles differently
			UUID id = mob.getUUID();
			// The low 16 bits of the XOR of the UUID halves map onto 0 to 2π; for example, 0x8000
			// gives about 32768/65535 of a turn, close to π.
			this.orbitAngle = (double) ((id.getMostSignificantBits() ^ id.getLeastSignificantBits()) & 0xFFFFL) / 65535.0 * Math.PI * 2.0;
		}

		@Override
		public boolean canUse() {
			LivingEntity target = mob.getTarget();
			return target != null && AstrotroopEntity.isValidEnemy(target) && target.isAlive() && !mob.warping && !mob.retreating
					&& mob.distanceToSqr(target) <= 26.0 * 26.0;
		}

		@Override
		public boolean canContinueToUse() {
			LivingEntity target = mob.getTarget();
			return target != null && AstrotroopEntity.isValidEnemy(target) && target.isAlive() && !mob.warping && !mob.retreating;
		}

		@Override
		public void tick() {
			LivingEntity target = mob.getTarget();
			if (target == null || !AstrotroopEntity.isValidEnemy(target)) {
				return;
			}
			if (repositionCooldown > 0) {
				repositionCooldown--;
			}
			mob.getLookControl().setLookAt(target, 30.0F, 30.0F);
			// Every 40 ticks the orbit angle shifts by 0.7 to 1.4 radians, clockwise or
			// counter-clockwise at random.
			if (repositionCooldown <= 0) {
				repositionCooldown = 40;
				orbitAngle += (mob.getRandom().nextBoolean() ? 1.0 : -1.0) * (0.7 + mob.getRandom().nextDouble() * 0.7);
			}
			// The radius is redrawn between 8 and 12 blocks on every tick, and the height bobs
			// ±1.5 blocks around one block above the target, with a period of about 78.5 ticks
			// (2π/0.08).
			double radius = 8.0 + mob.getRandom().nextDouble() * 4.0;
			double x = target.getX() + Math.cos(orbitAngle) * radius;
			double z = target.getZ() + Math.sin(orbitAngle) * radius;
			double y = target.getY() + 1.0 + Math.sin(mob.tickCount * 0.08 + orbitAngle) * 1.5;
			mob.getNavigation().moveTo(x, y, z, 1.15);
		}
	}

	private static class PlasmaAttackGoal extends Goal {
		private final AstrotroopEntity mob;

		public PlasmaAttackGoal(AstrotroopEntity mob) {
			this.mob = mob;
			// With no flags it never blocks flanking or warping for MOVE or LOOK; shooting is
			// rate-limited only by shootPlasma's cooldown.
			this.setFlags(EnumSet.noneOf(Goal.Flag.class));
		}

		@Override
		public boolean canUse() {
			LivingEntity target = mob.getTarget();
			return target != null && AstrotroopEntity.isValidEnemy(target) && target.isAlive() && !mob.warping && !mob.retreating
					&& mob.distanceToSqr(target) <= PLASMA_RANGE * PLASMA_RANGE;
		}

		@Override
		public boolean canContinueToUse() {
			LivingEntity target = mob.getTarget();
			return target != null && AstrotroopEntity.isValidEnemy(target) && target.isAlive() && !mob.warping && !mob.retreating;
		}

		@Override
		public void tick() {
			LivingEntity target = mob.getTarget();
			if (target == null || !AstrotroopEntity.isValidEnemy(target)) {
				return;
			}
			mob.getLookControl().setLookAt(target, 30.0F, 30.0F);
			mob.shootPlasma();
		}
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource damagesource) {
		// Looks up the generic hurt and death sounds from the registry by name instead of using
		// the SoundEvents constants.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SoundEvent getCelebrateSound() {
		return SoundEvents.EMPTY;
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Fall, cactus and drowning damage are ignored; everything else takes the normal Raider
		// path.
		if (damagesource.is(DamageTypes.FALL)) {
			return false;
		}
		if (damagesource.is(DamageTypes.CACTUS)) {
			return false;
		}
		if (damagesource.is(DamageTypes.DROWN)) {
			return false;
		}
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource damagesource) {
		super.die(damagesource);
		// The death procedure runs after the vanilla death handling has finished.
		AstrotroopEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs the tick procedure on both client and server, after the base tick.
		AstrotroopOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public boolean canDrownInFluidType(FluidType type) {
		return false;
	}

	@Override
	public boolean isPushedByFluid() {
		return false;
	}

	@Override
	public void travel(Vec3 dir) {
		travelFlying(dir);
	}

	private void travelFlying(Vec3 dir) {
		if (this.isInWater()) {
			// Water and lava use a small fixed push of 0.02 with heavy drag (0.8 and 0.5); in open
			// air, thrust comes from the FLYING_SPEED attribute and drag is 0.91.
			this.moveRelative(0.02F, dir);
			this.move(MoverType.SELF, this.getDeltaMovement());
			this.setDeltaMovement(this.getDeltaMovement().scale(0.8));
		} else if (this.isInLava()) {
			this.moveRelative(0.02F, dir);
			this.move(MoverType.SELF, this.getDeltaMovement());
			this.setDeltaMovement(this.getDeltaMovement().scale(0.5));
		} else {
			this.moveRelative((float) this.getAttributeValue(Attributes.FLYING_SPEED), dir);
			this.move(MoverType.SELF, this.getDeltaMovement());
			this.setDeltaMovement(this.getDeltaMovement().scale(0.91));
		}
	}

	@Override
	protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void setNoGravity(boolean ignored) {
		// The argument is ignored, so gravity can never be switched back on from outside; aiStep
		// also reasserts it on every tick.
		super.setNoGravity(true);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		this.setNoGravity(true);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	@Override
	public void applyRaidBuffs(ServerLevel serverLevel, int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 24.0);
		builder = builder.add(Attributes.ARMOR, 4.0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5.0);
		// A follow range of 64 widens how far the nearest-target goal searches for enemies.
		builder = builder.add(Attributes.FOLLOW_RANGE, 64.0);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 2.0);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 3.0);
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
