/*
 * A boss mob that runs a server-side combat state machine (maneuver, jump, impact, main-gun
 * firing) through its private goal, while its own tick counts down cooldowns and fires side
 * cannons at other nearby enemies. The combat state is copied to clients through a synched data
 * field, where it picks which of two animation states plays. The entity and its inner goal share
 * the state and counter fields, and the goal resets them when it stops. Fall and drown damage are
 * ignored, and death hands off to a separate procedure at the death position.
 */
package armada.entity;

import armada.procedures.AstroImpactorEntityDiesProcedure;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

public class AstroImpactorEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	// Combat state constants
	private static final int STATE_MANEUVER = 0;
	private static final int STATE_JUMPING = 1;
	private static final int STATE_IMPACT = 2;
	private static final int STATE_FIRING_MAIN = 3;

	/**
	 * Written by the server every tick from combatState and read on the client, where it
	 * overwrites the client's copy of combatState before the animations are chosen.
	 */
	private static final EntityDataAccessor<Integer> DATA_COMBAT_STATE = SynchedEntityData.defineId(AstroImpactorEntity.class, EntityDataSerializers.INT);

	private int combatState = STATE_MANEUVER;
	/**
	 * Counts updateCombatAI calls since the last state change; every transition resets it to 0.
	 */
	private int stateTicks = 0;
	/**
	 * Cooldowns are in ticks, decremented only on the server in tick(), and a weapon or jump is
	 * ready once its cooldown is at or below 0.
	 */
	private int mainGunCooldown = 0;
	private int sideGunCooldown = 0;
	private int jumpCooldown = 0;

	/**
	 * Distances in blocks. The jump band (>30) overlaps the main-gun band (≤40), so between 30 and
	 * 40 a ready jump takes priority and the main gun fires otherwise.
	 */
	private static final double JUMP_DISTANCE_THRESHOLD = 30.0;
	private static final double MAIN_GUN_RANGE = 40.0;
	private static final double SIDE_GUN_RANGE = 25.0;

	public AstroImpactorEntity(EntityType<AstroImpactorEntity> type, Level world) {
		super(type, world);
		xpReward = 100;
		setNoAi(false);
		setCustomName(Component.literal("Astro Impactor"));
		setCustomNameVisible(true);
		// Together with removeWhenFarAway returning false, this keeps the boss from despawning.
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
		nav.setCanFloat(true);
		return nav;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Any living entity passing isValidEnemy can become the target; 10 is the random check
		// interval, and the target must be visible but need not be reachable.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, this::isValidEnemy));
		this.goalSelector.addGoal(2, new ImpactorCombatGoal(this));
		this.goalSelector.addGoal(8, new LookAtPlayerGoal(this, Player.class, 16.0f));
	}

	/**
	 * Rejects itself, dead entities, entities whose persistent data holds the boolean "ally", and
	 * other impactors. The same filter is used for targeting, for dropping targets, for impact
	 * damage and for side-cannon picks.
	 */
	private boolean isValidEnemy(Entity entity) {
		if (entity instanceof LivingEntity living) {
			if (entity == this || !living.isAlive())
				return false;
			if (living.getPersistentData().getBoolean("ally"))
				return false;
			if (entity instanceof AstroImpactorEntity)
				return false;
			return true;
		}
		return false;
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
		// Fall immunity matters because each jump launches the boss with an upward speed of 1.4.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		AstroImpactorEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();

		// Cooldowns and side cannons run every server tick even while the combat goal is idle, so
		// weapons recover and keep firing without a primary target.
		if (!this.level().isClientSide()) {
			// Update cooldowns
			if (mainGunCooldown > 0)
				mainGunCooldown--;
			if (sideGunCooldown > 0)
				sideGunCooldown--;
			if (jumpCooldown > 0)
				jumpCooldown--;

			// Side cannon auto-fire
			updateSideCannons();
			this.entityData.set(DATA_COMBAT_STATE, combatState);
		}

		// Client animations
		if (this.level().isClientSide()) {
			combatState = this.entityData.get(DATA_COMBAT_STATE);
			// Also true whenever the entity is airborne, for example while falling, not only in
			// the jumping state.
			boolean isJumping = combatState == STATE_JUMPING || !this.onGround();
			// Both animations can be active at once, for example while on the ground in the
			// jumping state.
			this.animationState1.animateWhen(this.onGround() && combatState != STATE_IMPACT && combatState != STATE_FIRING_MAIN, this.tickCount);
			this.animationState2.animateWhen(isJumping || combatState == STATE_FIRING_MAIN || combatState == STATE_IMPACT, this.tickCount);
		}
	}

	private void updateCombatAI() {
		LivingEntity target = this.getTarget();
		// Clearing the target makes the goal's canUse fail on the next check, which ends the goal
		// and triggers its stop reset.
		if (target == null || !target.isAlive() || !isValidEnemy(target)) {
			this.setTarget(null);
			combatState = STATE_MANEUVER;
			return;
		}

		double distance = this.distanceTo(target);
		stateTicks++;

		// State machine
		if (combatState == STATE_JUMPING) {
			// Impactor is mid-jump
			if (this.onGround() && stateTicks > 5) {
				// Landed - trigger impact
				combatState = STATE_IMPACT;
				// Landing is accepted only after more than five ticks in the jump, so ground
				// contact on the first ticks after launch does not end the jump at once. The
				// counter then restarts for the impact state.
				stateTicks = 0;
			} else {
				// Adjust trajectory toward target
				Vec3 dir = target.position().subtract(this.position()).normalize();
				// Each tick adds 0.02 blocks per tick along the full 3D direction to the target,
				// steering the arc in midair.
				this.setDeltaMovement(this.getDeltaMovement().add(dir.scale(0.02)));
				this.lookAt(target, 30, 30);
			}
			return;
		}

		// The impact lasts a single call: blocks are broken, then every valid enemy in the box
		// inflated by 4.5, the primary target included, takes 25 damage. The boss then returns to
		// maneuvering.
		if (combatState == STATE_IMPACT) {
			// Ground impact - destroy fortifications below
			destroyFortifications(this.blockPosition());
			// Deal crushing damage to nearby enemies
			List<Entity> nearby = this.level().getEntities(this, this.getBoundingBox().inflate(4.5));
			for (Entity entity : nearby) {
				if (entity instanceof LivingEntity living && isValidEnemy(living)) {
					living.hurt(this.damageSources().mobAttack(this), 25);
					// The direction passed points from the victim toward the boss, which pushes
					// the victim away from it.
					living.knockback(3.0, this.getX() - living.getX(), this.getZ() - living.getZ());
				}
			}
			combatState = STATE_MANEUVER;
			stateTicks = 0;
			return;
		}

		// Decide action based on distance
		if (distance > JUMP_DISTANCE_THRESHOLD && jumpCooldown <= 0 && this.onGround()) {
			// Jump toward target
			startJump(target);
			return;
		}

		// Reached only when no jump starts. For example, at distance 35 with the jump cooldown
		// still running, the main gun fires instead.
		if (distance <= MAIN_GUN_RANGE && this.onGround()) {
			// In range: fire main cannon when ready
			if (mainGunCooldown <= 0) {
				combatState = STATE_FIRING_MAIN;
				stateTicks = 0;
				// The firing state itself ends after 20 calls, while the gun stays unavailable for
				// 60 ticks; in between the boss closes in at speed 1.0.
				mainGunCooldown = 60; // 3 second cooldown
				fireMainCannon(target);
			} else {
				// Maneuver to get better angle
				this.getNavigation().moveTo(target, 1.0);
				this.lookAt(target, 30, 30);
			}
		} else if (distance > MAIN_GUN_RANGE && combatState == STATE_MANEUVER) {
			// Move closer
			this.getNavigation().moveTo(target, 1.2);
			this.lookAt(target, 30, 30);
		}

		// Return to maneuver once the firing state has lasted 20 ticks
		if (combatState == STATE_FIRING_MAIN && stateTicks >= 20) {
			combatState = STATE_MANEUVER;
			stateTicks = 0;
		}
	}

	/**
	 * Fires at a random valid enemy other than the primary target within the boss's box inflated
	 * by SIDE_GUN_RANGE. That is a box, so corners reach beyond 25 blocks. The filter only
	 * excludes grounded non-players at least 10 blocks tall.
	 */
	private void updateSideCannons() {
		if (sideGunCooldown > 0)
			return;

		// Find secondary targets (excluding primary target that main gun is firing at)
		List<LivingEntity> secondaryTargets = this.level().getEntitiesOfClass(LivingEntity.class, this.getBoundingBox().inflate(SIDE_GUN_RANGE), e ->
			isValidEnemy(e)
			&& e != this.getTarget()
			&& (e instanceof Player || e.getBbHeight() < 10 || !e.onGround())
		);

		if (!secondaryTargets.isEmpty()) {
			LivingEntity secondary = secondaryTargets.get(this.random.nextInt(secondaryTargets.size()));
			fireSideCannons(secondary);
			// The cooldown is set only after a shot, so an empty scan repeats on the next tick.
			sideGunCooldown = 8; // 0.4 second cooldown
		}
	}

	/**
	 * Only called when the target is more than 30 away, where dist * 0.04 is already above 1.2.
	 * For example, at 35 the product is 1.4 and is capped to 1.2.
	 */
	private void startJump(LivingEntity target) {
		combatState = STATE_JUMPING;
		stateTicks = 0;
		jumpCooldown = 100; // 5 second cooldown between jumps

		// Calculate jump trajectory
		Vec3 dir = target.position().subtract(this.position()).normalize();
		double dist = this.distanceTo(target);
		double yVel = 1.4;
		double xzVel = Math.min(1.2, dist * 0.04);

		this.setDeltaMovement(dir.x * xzVel, yVel, dir.z * xzVel);
		// Marks the velocity change so it takes effect and is sent out even though no collision
		// caused it.
		this.hasImpulse = true;
	}

	private void fireMainCannon(LivingEntity target) {
		// Fire large plasma slug
		AstroFatalplasmaEntity.shoot(this, target);
		// Visual recoil effect
		if (this.level() instanceof ServerLevel serverLevel) {
			Vec3 eyePos = this.getEyePosition();
			// Fifteen explosion and fifteen flame particles at eye height, with zero spread and
			// speed, so they all appear at one point.
			serverLevel.sendParticles(ParticleTypes.EXPLOSION, eyePos.x, eyePos.y, eyePos.z, 15, 0, 0, 0, 0);
			serverLevel.sendParticles(ParticleTypes.FLAME, eyePos.x, eyePos.y, eyePos.z, 15, 0, 0, 0, 0);
		}
	}

	private void fireSideCannons(LivingEntity target) {
		// Fire 2 small plasma bolts from side cannons
		for (int i = 0; i < 2; i++) {
			// The result is null-checked before the offset is applied.
			AstroPlasmaEntity projectile = AstroPlasmaEntity.shoot(this, target);
			if (projectile != null) {
				// Fixed sideways offset to simulate side cannon positions
				double spread = (i == 0) ? -0.15 : 0.15;
				// The same offset goes on x and z, so the two bolts split along a world diagonal
				// whatever the boss is facing. The first bolt gets -0.15 on both axes and the
				// second +0.15.
				projectile.setDeltaMovement(projectile.getDeltaMovement().add(spread, 0, spread));
			}
		}
	}

	/**
	 * The box spans one layer below to three above the boss's block: 7×5×7, 245 positions. Only
	 * the listed natural and building blocks break, and destroyBlock with false drops no items.
	 */
	private void destroyFortifications(BlockPos center) {
		if (this.level().isClientSide())
			return;

		// Destroy blocks in 7x7 area below/around impact point
		for (BlockPos pos : BlockPos.betweenClosed(center.offset(-3, -1, -3), center.offset(3, 3, 3))) {
			BlockState state = this.level().getBlockState(pos);
			if (state.is(Blocks.STONE) || state.is(Blocks.COBBLESTONE)
					|| state.is(Blocks.STONE_BRICKS)
					|| state.is(Blocks.BRICKS)
					|| state.is(Blocks.DEEPSLATE)
					|| state.is(Blocks.COBBLED_DEEPSLATE)
					|| state.is(Blocks.OAK_PLANKS)
					|| state.is(Blocks.DIRT)
					|| state.is(Blocks.GRASS_BLOCK)) {
				this.level().destroyBlock(pos, false);
			}
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Fires the main plasma directly, without the cooldown, state change or recoil particles
		// used by fireMainCannon.
		AstroFatalplasmaEntity.shoot(this, target);
	}

	// Custom combat goal for more advanced AI
	private static class ImpactorCombatGoal extends Goal {
		private final AstroImpactorEntity mob;

		public ImpactorCombatGoal(AstroImpactorEntity mob) {
			this.mob = mob;
			// Claiming LOOK keeps the lower-priority look-at-player goal from running while combat
			// is active.
			this.setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean canUse() {
			return mob.getTarget() != null && mob.getTarget().isAlive();
		}

		@Override
		public boolean canContinueToUse() {
			return canUse();
		}

		@Override
		public void stop() {
			// Resets to maneuver so an interrupted jump or firing state is not resumed by the next
			// target.
			mob.combatState = STATE_MANEUVER;
			mob.stateTicks = 0;
			mob.getNavigation().stop();
		}

		@Override
		public void tick() {
			// Main AI logic is in updateCombatAI()
			mob.updateCombatAI();
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 500);
		builder = builder.add(Attributes.ARMOR, 40);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 25);
		builder = builder.add(Attributes.FOLLOW_RANGE, 100);
		// A step height of 4 lets the boss walk over low walls instead of pathing around them.
		builder = builder.add(Attributes.STEP_HEIGHT, 4);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0);
		return builder;
	}
}
