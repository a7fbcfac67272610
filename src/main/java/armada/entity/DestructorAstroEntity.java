/*
 * Declares a hostile mob type that keeps its AI on and uses default mob attributes, and it carries
 * two animation states for other code to drive.
 */
package armada.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DestructorAstroEntity extends Monster {
	/**
	 * Both states are public and final, and this class never starts or stops them, so any
	 * animation comes from outside code.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public DestructorAstroEntity(EntityType<DestructorAstroEntity> type, Level world) {
		super(type, world);
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attribute defaults unchanged.
		return Mob.createMobAttributes();
	}
}
