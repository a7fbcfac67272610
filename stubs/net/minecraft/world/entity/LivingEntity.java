// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.FluidType;

/** An entity with health, attributes and equipment. */
public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		(supplier != null ? supplier : createLivingAttributes().build()).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		this.health = getMaxHealth();
	}

	/** The stand-in keeps a living entity's health and the rest as fields, so it defines no synced values of its own. */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.SAFE_FALL_DISTANCE)
				.add(Attributes.SCALE).add(Attributes.STEP_HEIGHT).add(Attributes.BURNING_TIME).add(Attributes.JUMP_STRENGTH);
	}

	/** The entity's instance of an attribute, or null when its type has no such attribute. */
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.get(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	/** Starts using (holding up) the stack in the hand, as a shield is raised. */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	// Ticking, movement input, effects, damage, death and knockback.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private float lastHurt, speed;
	public int invulnerableTime, deathTime;
	protected boolean dead;
	public float xxa, yya, zza;

	@Override
	public void tick() {
		super.tick();
		if (!isRemoved())
			aiStep();
	}

	/** Effects run down, a hit's invulnerable time passes, an attacker is forgotten after 100 ticks, and the dead are removed 20 ticks after dying. */
	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		activeEffects.values().removeIf(effect -> !effect.tick());
		if (lastHurtByMob != null && (!lastHurtByMob.isAlive() || tickCount - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide())
			discard();
	}

	/** On the server the entity's own AI runs; then it moves by its input, where it is moved on this side. */
	public void aiStep() {
		if (isDeadOrDying()) {
			xxa = yya = zza = 0;
		} else if (!level().isClientSide()) {
			serverAiStep();
		}
		xxa *= 0.98F;
		zza *= 0.98F;
		if (isControlledByLocalInstance())
			travel(new Vec3(xxa, yya, zza));
	}

	protected void serverAiStep() {
	}

	public boolean isControlledByLocalInstance() {
		return !level().isClientSide();
	}

	/** Input speeds the entity up (more on the ground), gravity pulls it down unless it has none, friction slows it. */
	public void travel(Vec3 input) {
		float friction = onGround() ? 0.6F * 0.91F : 0.91F;
		moveRelative(onGround() ? speed * (0.21600002F / (friction * friction * friction)) : 0.02F, input);
		move(MoverType.SELF, getDeltaMovement());
		Vec3 motion = getDeltaMovement();
		setDeltaMovement(motion.x * friction, (isNoGravity() ? motion.y : motion.y - 0.08) * 0.98, motion.z * friction);
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void setYya(float yya) {
		this.yya = yya;
	}

	public void setZza(float zza) {
		this.zza = zza;
	}

	/** Adds the effect, or lets it strengthen or lengthen the one of its kind already there. */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		if (old == null) {
			activeEffects.put(effect.getEffect().value(), effect);
			return true;
		}
		return old.update(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	/**
	 * Server side: no damage while dead, and within 10 ticks of a hit only what exceeds it; armor
	 * lessens it; the attacker is remembered and pushes the entity away; at no health it dies,
	 * unless a totem of undying in a hand saves it.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved() || isDeadOrDying())
			return false;
		boolean fresh = invulnerableTime <= 10;
		if (!fresh && amount <= lastHurt)
			return false;
		actuallyHurt(source, fresh ? amount : amount - lastHurt);
		lastHurt = amount;
		if (fresh)
			invulnerableTime = 20;
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		Entity direct = source.getDirectEntity();
		if (fresh && direct != null)
			knockback(0.4, direct.getX() - getX(), direct.getZ() - getZ());
		if (isDeadOrDying()) {
			if (!checkTotemDeathProtection())
				die(source);
		} else if (fresh) {
			playSound(getHurtSound(source));
		}
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		if (!source.is(DamageTypes.FALL) && !source.is(DamageTypes.DROWN)) {
			float armor = (float) getAttributeValue(Attributes.ARMOR), toughness = (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS);
			float absorbed = Math.max(armor * 0.2F, Math.min(20.0F, armor - amount / (2.0F + toughness / 4.0F)));
			amount *= 1.0F - absorbed / 25.0F;
		}
		setHealth(getHealth() - amount);
	}

	private boolean checkTotemDeathProtection() {
		for (EquipmentSlot hand : new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND}) {
			ItemStack stack = getItemBySlot(hand);
			if (stack.is(Items.TOTEM_OF_UNDYING)) {
				stack.shrink(1);
				setHealth(1.0F);
				removeAllEffects();
				addEffect(new MobEffectInstance(MobEffects.REGENERATION, 900, 1));
				addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 100, 1));
				addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 800, 0));
				return true;
			}
		}
		return false;
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		playSound(getDeathSound());
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			level().playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, 1.0F, 1.0F);
	}

	public SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	public SoundEvent getDeathSound() {
		return null;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/** Pushed away from the direction (x, z) points to, less by its knockback resistance. */
	public void knockback(double strength, double x, double z) {
		strength *= 1.0 - getAttributeValue(Attributes.KNOCKBACK_RESISTANCE);
		if (strength <= 0)
			return;
		hasImpulse = true;
		Vec3 old = getDeltaMovement(), push = new Vec3(x, 0, z).normalize().scale(strength);
		setDeltaMovement(old.x / 2 - push.x, onGround() ? Math.min(0.4, old.y / 2 + strength) : old.y, old.z / 2 - push.z);
	}

	@Override
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - getAttributeValue(Attributes.SAFE_FALL_DISTANCE)) * multiplier);
		if (damage <= 0)
			return false;
		hurt(source, damage);
		return true;
	}

	/** Whether no block stands between the two entities' eyes, within 128 blocks. */
	public boolean hasLineOfSight(Entity other) {
		if (other.level() != level() || other.getEyePosition().distanceTo(getEyePosition()) > 128.0)
			return false;
		return level().clip(new ClipContext(getEyePosition(), other.getEyePosition(), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).getType() == HitResult.Type.MISS;
	}

	public boolean canBeSeenAsEnemy() {
		return isAlive();
	}

	public boolean canDrownInFluidType(FluidType type) {
		return true;
	}
}
