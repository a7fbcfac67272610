/*
 * Registers the mod's entity types in a deferred register under the all_invaders_will_be_executed
 * namespace and exposes each one through a holder. Mob types get the MONSTER or CREATURE category
 * and a hitbox size, while the projectile types get MISC and a 0.5 block box. Two event handlers
 * finish the setup for the twelve mob types: one calls each type's spawn placement hook, and the
 * other builds and stores its attribute map. Other code, such as the plasma shooting methods,
 * reads a type back through its holder's get() once registration has run.
 */
package armada.init;

import armada.entity.AcidRocketEntity;
import armada.entity.AprocketEntity;
import armada.entity.AstroColosalplasmaEntity;
import armada.entity.AstroFatalplasmaEntity;
import armada.entity.AstroImpactorEntity;
import armada.entity.AstroObliteratorEntity;
import armada.entity.AstroPlasmaEntity;
import armada.entity.AstrobigplasmaEntity;
import armada.entity.AstrospecialistEntity;
import armada.entity.AstrostriderEntity;
import armada.entity.AstrotroopEntity;
import armada.entity.BigEnergyorbEntity;
import armada.entity.BoltEntity;
import armada.entity.BoltOgEntity;
import armada.entity.BombEntity;
import armada.entity.ClusterRocketEntity;
import armada.entity.DestructorAstroEntity;
import armada.entity.EmpRocketEntity;
import armada.entity.GigaRocketboomEntity;
import armada.entity.GodblessedEntity;
import armada.entity.HErocketEntity;
import armada.entity.HeavyenergyboltEntity;
import armada.entity.InterceptorAstroEntity;
import armada.entity.LightEnergyboltEntity;
import armada.entity.LoreaccurateTVmanTitanEntity;
import armada.entity.PlasmaballEntity;
import armada.entity.PolycephalyTVmanEntity;
import armada.entity.PurplePlasmaEntity;
import armada.entity.RocketboomEntity;
import armada.entity.ScythePtEntity;
import armada.entity.SentryEntity;
import armada.entity.SlashEntity;
import armada.entity.SpeakerStrider20Entity;
import armada.entity.StunplasmaEntity;
import armada.entity.ThermobaricRocketEntity;
import armada.entity.TurretPlasmaEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AllInvadersWillBeExecutedModEntities {
	/**
	 * Holds the types until registration time, and no entry is created unless this register is
	 * attached to the mod event bus. It must stay declared above the holders, because register()
	 * uses it during static initialisation and would find it null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "all_invaders_will_be_executed");
	/**
	 * Each holder is created when the class loads but is bound to a type only when the register
	 * fires, so get() fails before then. sized(width, height) is measured in blocks, 0.6 by 1.8
	 * here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AstrotroopEntity>> ASTROTROOP = register("astrotroop", EntityType.Builder.<AstrotroopEntity>of(AstrotroopEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A box 1 block wide and 2 tall, and MONSTER places this type under the hostile spawn
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AstrostriderEntity>> ASTROSTRIDER = register("astrostrider", EntityType.Builder.<AstrostriderEntity>of(AstrostriderEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	/**
	 * The widest box in this list: 4 blocks across and 6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AstroImpactorEntity>> ASTRO_IMPACTOR = register("astro_impactor", EntityType.Builder.<AstroImpactorEntity>of(AstroImpactorEntity::new, MobCategory.MONSTER).sized(4f, 6f));
	/**
	 * Twice the common 0.6 by 1.8 box in each direction: 0.6 × 2 = 1.2 and 1.8 × 2 = 3.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InterceptorAstroEntity>> INTERCEPTOR_ASTRO = register("interceptor_astro", EntityType.Builder.<InterceptorAstroEntity>of(InterceptorAstroEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	/**
	 * Four times the common box: 0.6 × 4 = 2.4 wide and 1.8 × 4 = 7.2 tall, the tallest here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DestructorAstroEntity>> DESTRUCTOR_ASTRO = register("destructor_astro", EntityType.Builder.<DestructorAstroEntity>of(DestructorAstroEntity::new, MobCategory.MONSTER).sized(2.4f, 7.2f));
	/**
	 * CREATURE rather than MONSTER; each PathfinderMob subclass shown is registered as CREATURE
	 * and each Monster subclass shown as MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GodblessedEntity>> GODBLESSED = register("godblessed", EntityType.Builder.<GodblessedEntity>of(GodblessedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoreaccurateTVmanTitanEntity>> LOREACCURATE_T_VMAN_TITAN = register("loreaccurate_t_vman_titan", EntityType.Builder.<LoreaccurateTVmanTitanEntity>of(LoreaccurateTVmanTitanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentryEntity>> SENTRY = register("sentry", EntityType.Builder.<SentryEntity>of(SentryEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PolycephalyTVmanEntity>> POLYCEPHALY_T_VMAN = register("polycephaly_t_vman", EntityType.Builder.<PolycephalyTVmanEntity>of(PolycephalyTVmanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A registry name string also becomes the path of the type's id, alongside the namespace
	 * above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AstrospecialistEntity>> ASTROSPECIALIST = register("astrospecialist", EntityType.Builder.<AstrospecialistEntity>of(AstrospecialistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstroObliteratorEntity>> ASTRO_OBLITERATOR = register("astro_obliterator", EntityType.Builder.<AstroObliteratorEntity>of(AstroObliteratorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpeakerStrider20Entity>> SPEAKER_STRIDER_20 = register("speaker_strider_20", EntityType.Builder.<SpeakerStrider20Entity>of(SpeakerStrider20Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The projectile types begin here, and all of them use MISC with a 0.5 by 0.5 block box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoltEntity>> BOLT = register("bolt", EntityType.Builder.<BoltEntity>of(BoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlashEntity>> SLASH = register("slash", EntityType.Builder.<SlashEntity>of(SlashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>of(BombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigEnergyorbEntity>> BIG_ENERGYORB = register("big_energyorb", EntityType.Builder.<BigEnergyorbEntity>of(BigEnergyorbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScythePtEntity>> SCYTHE_PT = register("scythe_pt", EntityType.Builder.<ScythePtEntity>of(ScythePtEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoltOgEntity>> BOLT_OG = register("bolt_og", EntityType.Builder.<BoltOgEntity>of(BoltOgEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TurretPlasmaEntity>> TURRET_PLASMA = register("turret_plasma", EntityType.Builder.<TurretPlasmaEntity>of(TurretPlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmaballEntity>> PLASMABALL = register("plasmaball", EntityType.Builder.<PlasmaballEntity>of(PlasmaballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyenergyboltEntity>> HEAVYENERGYBOLT = register("heavyenergybolt", EntityType.Builder.<HeavyenergyboltEntity>of(HeavyenergyboltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurplePlasmaEntity>> PURPLE_PLASMA = register("purple_plasma", EntityType.Builder.<PurplePlasmaEntity>of(PurplePlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightEnergyboltEntity>> LIGHT_ENERGYBOLT = register("light_energybolt", EntityType.Builder.<LightEnergyboltEntity>of(LightEnergyboltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HErocketEntity>> H_EROCKET = register("h_erocket", EntityType.Builder.<HErocketEntity>of(HErocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThermobaricRocketEntity>> THERMOBARIC_ROCKET = register("thermobaric_rocket", EntityType.Builder.<ThermobaricRocketEntity>of(ThermobaricRocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmpRocketEntity>> EMP_ROCKET = register("emp_rocket", EntityType.Builder.<EmpRocketEntity>of(EmpRocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AcidRocketEntity>> ACID_ROCKET = register("acid_rocket", EntityType.Builder.<AcidRocketEntity>of(AcidRocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AprocketEntity>> APROCKET = register("aprocket", EntityType.Builder.<AprocketEntity>of(AprocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClusterRocketEntity>> CLUSTER_ROCKET = register("cluster_rocket", EntityType.Builder.<ClusterRocketEntity>of(ClusterRocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * AstroPlasmaEntity.shoot reads this holder to create each shot, so that method works only
	 * after registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AstroPlasmaEntity>> ASTRO_PLASMA = register("astro_plasma", EntityType.Builder.<AstroPlasmaEntity>of(AstroPlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StunplasmaEntity>> STUNPLASMA = register("stunplasma", EntityType.Builder.<StunplasmaEntity>of(StunplasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketboomEntity>> ROCKETBOOM = register("rocketboom", EntityType.Builder.<RocketboomEntity>of(RocketboomEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GigaRocketboomEntity>> GIGA_ROCKETBOOM = register("giga_rocketboom", EntityType.Builder.<GigaRocketboomEntity>of(GigaRocketboomEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * AstrobigplasmaEntity.shoot reads this holder to create each shot, so that method works only
	 * after registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AstrobigplasmaEntity>> ASTROBIGPLASMA = register("astrobigplasma", EntityType.Builder.<AstrobigplasmaEntity>of(AstrobigplasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstroColosalplasmaEntity>> ASTRO_COLOSALPLASMA = register("astro_colosalplasma", EntityType.Builder.<AstroColosalplasmaEntity>of(AstroColosalplasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstroFatalplasmaEntity>> ASTRO_FATALPLASMA = register("astro_fatalplasma", EntityType.Builder.<AstroFatalplasmaEntity>of(AstroFatalplasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Queues a supplier instead of building the type now. The builder is captured and built once,
	 * under the same name, when the register fires, and reusing a name makes the register call
	 * throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Calls the placement hook of each of the twelve mob types, and the projectile types have
	 * none. Each hook with an empty body adds nothing, so that type keeps the default placement.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// These empty hooks give the call order no meaning, and a new mob type needs its own line
		// here and in registerAttributes.
		AstrotroopEntity.init(event);
		AstrostriderEntity.init(event);
		AstroImpactorEntity.init(event);
		InterceptorAstroEntity.init(event);
		DestructorAstroEntity.init(event);
		GodblessedEntity.init(event);
		LoreaccurateTVmanTitanEntity.init(event);
		SentryEntity.init(event);
		PolycephalyTVmanEntity.init(event);
		AstrospecialistEntity.init(event);
		AstroObliteratorEntity.init(event);
		SpeakerStrider20Entity.init(event);
	}

	/**
	 * Every living entity type needs its attribute map put here. The twelve entries match the
	 * twelve mob holders, and the MISC projectile types shown extend ThrowableProjectile and need
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation runs after entity types are registered, and
		// build() turns the builder from createAttributes into the map that is stored.
		event.put(ASTROTROOP.get(), AstrotroopEntity.createAttributes().build());
		event.put(ASTROSTRIDER.get(), AstrostriderEntity.createAttributes().build());
		event.put(ASTRO_IMPACTOR.get(), AstroImpactorEntity.createAttributes().build());
		event.put(INTERCEPTOR_ASTRO.get(), InterceptorAstroEntity.createAttributes().build());
		event.put(DESTRUCTOR_ASTRO.get(), DestructorAstroEntity.createAttributes().build());
		event.put(GODBLESSED.get(), GodblessedEntity.createAttributes().build());
		event.put(LOREACCURATE_T_VMAN_TITAN.get(), LoreaccurateTVmanTitanEntity.createAttributes().build());
		event.put(SENTRY.get(), SentryEntity.createAttributes().build());
		event.put(POLYCEPHALY_T_VMAN.get(), PolycephalyTVmanEntity.createAttributes().build());
		event.put(ASTROSPECIALIST.get(), AstrospecialistEntity.createAttributes().build());
		event.put(ASTRO_OBLITERATOR.get(), AstroObliteratorEntity.createAttributes().build());
		event.put(SPEAKER_STRIDER_20.get(), SpeakerStrider20Entity.createAttributes().build());
	}
}
