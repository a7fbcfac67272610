/*
 * A hostile ground mob that fights through a server-side state machine. A combat goal calls
 * updateCombatAI on each of its ticks while the mob has a living target, and that method moves
 * between maneuvering, charging, firing, leaping and landing impact. The current state is held in
 * combatState, with stateTicks counting calls within it. tick copies the state into synched entity
 * data on the server, and clients read it back to drive the four animation states. Firing
 * delegates to AstrobigplasmaEntity.shoot, and death runs AstrostriderEntityDiesProcedure at the
 * mob's position.
 */
package armada.entity;

import armada.procedures.AstrostriderEntityDiesProcedure;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AstrostriderEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	// Animation states
	// R1: Cruising
	// R2: Jumping
	// R3: Firing
	// R4: Crash Landing
	// AI
	private static final int STATE_MANEUVER = 0;
	private static final int STATE_CHARGING = 1;
	private static final int STATE_FIRING = 2;
	private static final int STATE_JUMPING = 3;
	private static final int STATE_IMPACT = 4;
	/**
	 * Carries combatState to clients: the server writes it in tick and the client reads it back
	 * before choosing animations.
	 */
	private static final EntityDataAccessor<Integer> DATA_COMBAT_STATE = SynchedEntityData
			.defineId(AstrostriderEntity.class, EntityDataSerializers.INT);
	/**
	 * Authoritative only on the server; on the client it is overwritten from DATA_COMBAT_STATE
	 * every tick.
	 */
	private int combatState = STATE_MANEUVER;
	/**
	 * Counts updateCombatAI calls since the last state change and is reset to 0 on each
	 * transition.
	 */
	private int stateTicks = 0;
	/**
	 * Charging length in ticks: 40 ticks is two seconds at 20 ticks per second.
	 */
	private int chargeTime = 40;
	/**
	 * Set to 120 by startJump and decremented once per server tick in tick; a new leap needs it at
	 * 0 or below.
	 */
	private int jumpCooldown = 0;
	/**
	 * handleManeuver backs off below 11 blocks, closes in above 18, and strafes in between.
	 */
	private static final double PREFERRED_DISTANCE = 14.0;

	public AstrostriderEntity(EntityType<AstrostriderEntity> type, Level world) {
		super(type, world);
		xpReward = 50;
		setNoAi(false);
		setCustomName(Component.literal("Astro Strider"));
		setCustomNameVisible(true);
		// Together with removeWhenFarAway returning false, this keeps the mob from despawning.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_COMBAT_STATE, STATE_MANEUVER);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		GroundPathNavigation nav = new GroundPathNavigation(this, world);
		// Lets paths be planned through water; hurt also ignores drowning damage.
		nav.setCanFloat(true);
		return nav;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Picks the nearest living entity accepted by isValidEnemy, checking at a random interval
		// of 10, requiring line of sight but not reachability.
		targetSelector.addGoal(1, new net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal<>(this,
				net.minecraft.world.entity.LivingEntity.class, 10, true, false, this::isValidEnemy));
		// The combat goal claims MOVE and LOOK, so the look goals at priorities 8 and 9 only run
		// while it is idle.
		goalSelector.addGoal(2, new AstroStriderCombatGoal(this));
		goalSelector.addGoal(8, new net.minecraft.world.entity.ai.goal.LookAtPlayerGoal(this, Player.class, 8f));
		goalSelector.addGoal(9, new net.minecraft.world.entity.ai.goal.LookAtPlayerGoal(this,
				net.minecraft.world.entity.LivingEntity.class, 8f));
	}

	/**
	 * Used by targeting, by updateCombatAI and by the impact damage, so entities marked with a
	 * true "ally" flag and other Astrostriders are spared by the landing blast too.
	 */
	private boolean isValidEnemy(net.minecraft.world.entity.Entity entity) {
		if (!(entity instanceof net.minecraft.world.entity.LivingEntity living)) return false;
		if (entity == this || !living.isAlive()) return false;
		if (living.getPersistentData().getBoolean("ally")) return false;
		if (entity instanceof AstrostriderEntity) return false;
		return true;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Fall damage is refused, so landing from a leap costs nothing.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		AstrostriderEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// The cooldown counts down only on the server, where the combat AI runs.
		if (!level().isClientSide() && jumpCooldown > 0)
			jumpCooldown--;
		if (!level().isClientSide())
			this.entityData.set(DATA_COMBAT_STATE, combatState);
		if (level().isClientSide()) {
			combatState = this.entityData.get(DATA_COMBAT_STATE);
			// Each animation runs while its condition holds; the jump animation also plays
			// whenever the mob is airborne, whatever its state.
			animationState1.animateWhen((combatState == STATE_MANEUVER && onGround()), tickCount);
			animationState2.animateWhen((!onGround() || combatState == STATE_JUMPING), tickCount);
			animationState3.animateWhen((combatState == STATE_CHARGING || combatState == STATE_FIRING), tickCount);
			animationState4.animateWhen((combatState == STATE_IMPACT), tickCount);
		}
	}

	private void updateCombatAI() {
		LivingEntity target = this.getTarget();
		// Clears an invalid target and resets to maneuvering; canUse then fails once getTarget
		// returns null.
		if (target == null || !target.isAlive() || !this.isValidEnemy(target)) {
			this.setTarget(null);
			combatState = STATE_MANEUVER;
			return;
		}
		double distance = this.distanceTo(target);
		stateTicks++;
		if (combatState == STATE_JUMPING) {
			// The more-than-5-ticks guard stops the leap from ending on the launch tick, while the
			// mob is still on the ground; until landing it adds 0.05 velocity per tick toward the
			// target.
			if (onGround() && stateTicks > 5) {
				combatState = STATE_IMPACT;
				stateTicks = 0;
			} else {
				Vec3 dir = target.position().subtract(position()).normalize();
				setDeltaMovement(getDeltaMovement().add(dir.scale(0.05)));
				lookAt(target, 30, 30);
			}
			return;
		}
		if (combatState == STATE_IMPACT) {
			// Impact lasts one call: it breaks blocks, hits each valid enemy within 3.5 blocks of
			// the bounding box for 18 damage, pushes it away from the mob with strength 2, then
			// returns to maneuvering.
			destroyDefensesAround(blockPosition());
			for (net.minecraft.world.entity.Entity entity : level()
					.getEntities(this, this.getBoundingBox().inflate(3.5))) {
				if (entity instanceof LivingEntity living && this.isValidEnemy(living)) {
					living.hurt(damageSources().mobAttack(this), 18.0F);
					living.knockback(2.0, this.getX() - living.getX(), this.getZ() - living.getZ());
				}
			}
			combatState = STATE_MANEUVER;
			stateTicks = 0;
			return;
		}
		// A leap pre-empts other moves when the target is under 8 blocks away, but only from
		// maneuvering, so a charge or shot in progress is not interrupted.
		if (distance < 8.0 && jumpCooldown <= 0 && onGround() && combatState == STATE_MANEUVER) {
			startJump(target);
			return;
		}
		// Jumping and impact are handled above and return early, so they have no case here.
		switch (combatState) {
			case STATE_MANEUVER -> handleManeuver(target, distance);
			case STATE_CHARGING -> handleCharging(target);
			case STATE_FIRING -> handleFiring(target);
		}
	}

	private void handleManeuver(LivingEntity target, double distance) {
		if (distance < PREFERRED_DISTANCE - 3.0) {
			Vec3 away = this.position().subtract(target.position()).normalize();
			// Rotates the away vector 90 degrees horizontally, e.g. away (1,0,0) gives strafe
			// (0,0,1), so the step is about one block sideways plus 0.3 further back.
			Vec3 strafe = new Vec3(-away.z, 0, away.x);
			this.getNavigation().moveTo(this.getX() + strafe.x + away.x * 0.3, this.getY(),
					this.getZ() + strafe.z + away.z * 0.3, 0.8);
		} else if (distance > PREFERRED_DISTANCE + 4.0) {
			this.getNavigation().moveTo(target, 1.0);
		} else {
			Vec3 away = this.position().subtract(target.position()).normalize();
			Vec3 strafe = new Vec3(-away.z, 0, away.x);
			this.getNavigation().moveTo(this.getX() + strafe.x, this.getY(), this.getZ() + strafe.z, 0.6);
		}
		lookAt(target, 30, 30);
		// This check runs after any movement band; e.g. at distance 10 on the ground the mob steps
		// back and sideways and begins charging in the same call.
		if (distance <= 22.0 && distance >= 6.0 && onGround()) {
			combatState = STATE_CHARGING;
			stateTicks = 0;
		}
	}

	/**
	 * Holds still and emits one end rod and one glow particle half a block above the eyes each
	 * tick. Because stateTicks is incremented before dispatch, firing follows on the 40th charging
	 * call.
	 */
	private void handleCharging(LivingEntity target) {
		this.getNavigation().stop();
		lookAt(target, 30, 30);
		if (level() instanceof ServerLevel serverLevel) {
			Vec3 eyePos = this.getEyePosition();
			serverLevel.sendParticles(net.minecraft.core.particles.ParticleTypes.END_ROD, eyePos.x, eyePos.y + 0.5,
					eyePos.z, 1, 0, 0, 0, 0);
			serverLevel.sendParticles(net.minecraft.core.particles.ParticleTypes.GLOW, eyePos.x, eyePos.y + 0.5,
					eyePos.z, 1, 0, 0, 0, 0);
		}
		if (stateTicks >= chargeTime) {
			combatState = STATE_FIRING;
			stateTicks = 0;
		}
	}

	/**
	 * Fires one shot, then recoils by 0.15 against the horizontal look direction and returns to
	 * maneuvering, so each shot needs a fresh charge.
	 */
	private void handleFiring(LivingEntity target) {
		this.performRangedAttack(target, 0.0F);
		Vec3 look = this.getLookAngle();
		setDeltaMovement(getDeltaMovement().add(-look.x * 0.15, 0, -look.z * 0.15));
		combatState = STATE_MANEUVER;
		stateTicks = 0;
	}

	private void startJump(LivingEntity target) {
		combatState = STATE_JUMPING;
		stateTicks = 0;
		jumpCooldown = 120;
		Vec3 dir = target.position().subtract(position()).normalize();
		double dist = distanceTo(target);
		double yVel = 0.85;
		// Horizontal speed is dist × 0.06, capped at 1.4; leaps start only under 8 blocks, so it
		// stays below 0.48, e.g. 0.3 at 5 blocks.
		double xzVel = Math.min(1.4, dist * 0.06);
		setDeltaMovement(dir.x * xzVel, yVel, dir.z * xzVel);
		// Marks the velocity change so it is applied and sent to clients.
		hasImpulse = true;
	}

	private void destroyDefensesAround(BlockPos center) {
		if (level().isClientSide())
			return;
		// Scans a 5×4×5 box of 100 positions, from one below to two above the mob, and breaks the
		// listed stone-type blocks without drops.
		for (BlockPos pos : BlockPos.betweenClosed(center.offset(-2, -1, -2), center.offset(2, 2, 2))) {
			BlockState state = level().getBlockState(pos);
			if (state.is(Blocks.STONE) || state.is(Blocks.COBBLESTONE) || state.is(Blocks.STONE_BRICKS)
					|| state.is(Blocks.BRICKS) || state.is(Blocks.DEEPSLATE) || state.is(Blocks.COBBLED_DEEPSLATE)) {
				level().destroyBlock(pos, false);
			}
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		// The power argument is ignored; handleFiring passes 0.
		AstrobigplasmaEntity.shoot(this, target);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.32);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 18);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0);
		// A step height of 1.5 lets it walk up one-and-a-half-block rises without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 1.5);
		return builder;
	}

	/**
	 * Links the goal selector to updateCombatAI: it runs while a living target exists and resets
	 * the state machine when it stops.
	 */
	private static class AstroStriderCombatGoal extends Goal {
		private final AstrostriderEntity mob;

		public AstroStriderCombatGoal(AstrostriderEntity mob) {
			this.mob = mob;
			this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean canUse() {
			// Does not call isValidEnemy; updateCombatAI clears invalid targets, which ends the
			// goal on the next check.
			return mob.getTarget() != null && mob.getTarget().isAlive();
		}

		@Override
		public boolean canContinueToUse() {
			return canUse();
		}

		@Override
		public void stop() {
			// Resetting here makes a later target start from maneuvering rather than a stale
			// charge or leap.
			mob.combatState = STATE_MANEUVER;
			mob.stateTicks = 0;
			mob.getNavigation().stop();
		}

		@Override
		public void tick() {
			mob.updateCombatAI();
		}
	}
}
