/*
 * Checks client-side drawing of the mod's entities: every entity type in the
 * all_invaders_will_be_executed namespace gets a renderer and draws, all twelve model layers bake,
 * and the strider's model plays the animation that matches its motion and synced combat state.
 * Before each test a new world is made, a player joins and a stone block is placed at 0 63 0, so
 * entities built by standing() sit on it at 0.5 64 0.5. The render helper ticks the entity, draws
 * it once through the client's dispatcher and returns the animations its given model part
 * recorded, which the tests compare with the animation definitions.
 */
package armada.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import armada.client.model.ModelAstroImpactor;
import armada.client.model.ModelAstroImpactorRemains;
import armada.client.model.ModelAstroObliterator;
import armada.client.model.ModelAstroObliteratorRemains;
import armada.client.model.ModelAstroStrider;
import armada.client.model.ModelAstroStriderRemains;
import armada.client.model.ModelInterceptorAstro;
import armada.client.model.ModelLaserBlock;
import armada.client.model.ModelSpeakerStrider;
import armada.client.model.Modelbrute;
import armada.client.model.ModeldestructorAstro;
import armada.client.model.Modelsinisterplush;
import armada.client.model.animations.AstroImpactorAnimation;
import armada.client.model.animations.AstroStriderAnimation;
import armada.client.renderer.AstroImpactorRenderer;
import armada.client.renderer.AstrostriderRenderer;
import armada.entity.AstroImpactorEntity;
import armada.entity.AstrostriderEntity;
import armada.init.AllInvadersWillBeExecutedModEntities;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class RenderTest {
	private final Host host = Host.get();
	private final EntityRenderDispatcher renderers = Minecraft.getInstance().getEntityRenderDispatcher();
	private Level level;

	@BeforeEach
	void join() {
		host.newWorld();
		host.join();
		level = Minecraft.getInstance().level;
		// Flags 3 update neighbours and send the change to clients; the stone is the floor that
		// entities from standing() are placed on.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
	}

	/** A client-side copy of an entity standing on the stone at 0 64 0, drawn once. */
	private <T extends Entity> T standing(EntityType<T> type) {
		T entity = type.create(level);
		entity.setPos(0.5, 64, 0.5);
		level.addFreshEntity(entity);
		// A zero move settles the entity against what is below it; the strider test repeats it
		// after lifting the entity to y 70, away from the stone.
		entity.move(MoverType.SELF, Vec3.ZERO);
		return entity;
	}

	private List<AnimationDefinition> render(Entity entity, ModelPart part) {
		entity.tick();
		int drawn = part.renderCount;
		// 15728880 is full block and sky light packed into one int.
		renderers.render(entity, 0f, new PoseStack(), 15728880);
		// The model part must have been drawn exactly once by this render, or the animations read
		// below would not belong to this draw.
		assertEquals(drawn + 1, part.renderCount);
		return part.animations;
	}

	@Test
	void afterClientSetupEveryEntityHasItsRendererAndEveryLayerBakesForItsModel() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Only the mod's own entity types are checked; vanilla ones are skipped by registry
			// namespace.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("all_invaders_will_be_executed"))
				continue;
			Entity entity = standing(type);
			assertNotNull(renderers.getRenderer(entity), type.toString());
			// Drawing each once fails the test if a renderer's model layer is missing or the draw
			// throws.
			renderers.render(entity, 0f, new PoseStack(), 15728880);
		}
		AstroImpactorEntity impactor = standing(AllInvadersWillBeExecutedModEntities.ASTRO_IMPACTOR.get());
		ModelPart impactorBody = ((AstroImpactorRenderer) renderers.getRenderer(impactor)).getModel().Body;
		assertEquals(List.of(AstroImpactorAnimation.idle), render(impactor, impactorBody));

		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// Each entry bakes one of the twelve model layers and wraps it in its model class.
		List<Function<EntityModelSet, ?>> bakes = List.of(m -> new ModelAstroImpactor<>(m.bakeLayer(ModelAstroImpactor.LAYER_LOCATION)),
				m -> new ModelAstroImpactorRemains<>(m.bakeLayer(ModelAstroImpactorRemains.LAYER_LOCATION)),
				m -> new ModelAstroObliterator<>(m.bakeLayer(ModelAstroObliterator.LAYER_LOCATION)),
				m -> new ModelAstroObliteratorRemains<>(m.bakeLayer(ModelAstroObliteratorRemains.LAYER_LOCATION)),
				m -> new ModelAstroStrider<>(m.bakeLayer(ModelAstroStrider.LAYER_LOCATION)),
				m -> new ModelAstroStriderRemains<>(m.bakeLayer(ModelAstroStriderRemains.LAYER_LOCATION)),
				m -> new ModelInterceptorAstro<>(m.bakeLayer(ModelInterceptorAstro.LAYER_LOCATION)),
				m -> new ModelLaserBlock<>(m.bakeLayer(ModelLaserBlock.LAYER_LOCATION)),
				m -> new ModelSpeakerStrider<>(m.bakeLayer(ModelSpeakerStrider.LAYER_LOCATION)),
				m -> new Modelbrute<>(m.bakeLayer(Modelbrute.LAYER_LOCATION)),
				m -> new ModeldestructorAstro<>(m.bakeLayer(ModeldestructorAstro.LAYER_LOCATION)),
				m -> new Modelsinisterplush<>(m.bakeLayer(Modelsinisterplush.LAYER_LOCATION)));
		bakes.forEach(bake -> bake.apply(models));
		// The model set must then hold exactly twelve layers, one per entry.
		assertEquals(bakes.size(), models.getLayers().size());
		// An unregistered layer location is rejected with IllegalArgumentException rather than
		// baked empty.
		assertThrows(IllegalArgumentException.class, () -> models.bakeLayer(new ModelLayerLocation(ResourceLocation.parse("all_invaders_will_be_executed:nothing"), "main")));
	}

	@Test
	void renderingTheStriderPlaysTheAnimationOfItsStateAndFiringPlaysShoot() throws ReflectiveOperationException {
		AstrostriderEntity strider = standing(AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get());
		ModelPart body = ((AstrostriderRenderer) renderers.getRenderer(strider)).getModel().Body;
		// The combat state is the server's AI state, which reaches clients as synced data: the
		// client's copy is given each state as the server sends it.
		Field combatStateData = AstrostriderEntity.class.getDeclaredField("DATA_COMBAT_STATE");
		combatStateData.setAccessible(true);
		@SuppressWarnings("unchecked")
		EntityDataAccessor<Integer> combatState = (EntityDataAccessor<Integer>) combatStateData.get(null);
		assertEquals(List.of(AstroStriderAnimation.idle), render(strider, body));
		// Horizontal motion of 0.2 makes the model record walk and then idle, in that order.
		strider.setDeltaMovement(0.2, 0, 0);
		assertEquals(List.of(AstroStriderAnimation.walk, AstroStriderAnimation.idle), render(strider, body));
		strider.setDeltaMovement(Vec3.ZERO);
		// Each combat state value maps to one animation: 1 and 2 both play shoot, 3 jumpstart and
		// 4 landing.
		strider.getEntityData().set(combatState, 1);
		assertEquals(List.of(AstroStriderAnimation.shoot), render(strider, body));
		strider.getEntityData().set(combatState, 2);
		assertEquals(List.of(AstroStriderAnimation.shoot), render(strider, body));
		strider.getEntityData().set(combatState, 3);
		assertEquals(List.of(AstroStriderAnimation.jumpstart), render(strider, body));
		strider.getEntityData().set(combatState, 4);
		assertEquals(List.of(AstroStriderAnimation.landing), render(strider, body));
		// Back at state 0 but lifted to y 70, six blocks above the stone, the strider is expected
		// to play jumpstart instead of idle.
		strider.getEntityData().set(combatState, 0);
		strider.setPos(0.5, 70, 0.5);
		strider.move(MoverType.SELF, Vec3.ZERO);
		assertEquals(List.of(AstroStriderAnimation.jumpstart), render(strider, body));
	}
}
