/*
 * A pathfinding mob that hands each player right-click to a procedure, passing along the level,
 * its own position, itself and the player who clicked.
 */
package armada.entity;

import armada.procedures.PolycephalyTVmanRightclickedOnEntityProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PolycephalyTVmanEntity extends PathfinderMob {
	public PolycephalyTVmanEntity(EntityType<PolycephalyTVmanEntity> type, Level world) {
		super(type, world);
		setNoAi(false);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Computed first and returned unchanged whatever the parent or the procedure does: SUCCESS
		// on the client and CONSUME on the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The parent's returned result is not used.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();

		// Runs on both the client and the server, since nothing here checks isClientSide.
		PolycephalyTVmanRightclickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
