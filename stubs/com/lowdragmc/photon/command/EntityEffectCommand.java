// Stand-in for Photon (not served by any registry here): its commands are payloads whose receipt the client records; nothing is drawn.
package com.lowdragmc.photon.command;

import java.util.List;

import com.lowdragmc.photon.client.fx.EntityEffectExecutor;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Asks clients to play an effect on entities. */
public class EntityEffectCommand implements CustomPacketPayload {
	public static final Type<EntityEffectCommand> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("photon", "entity_effect"));
	public ResourceLocation location;
	public List<Entity> entities = List.of();
	public Vec3 offset = Vec3.ZERO, scale = new Vec3(1, 1, 1);
	public int delay;
	public boolean forcedDeath, allowMulti;
	public EntityEffectExecutor.AutoRotate autoRotate = EntityEffectExecutor.AutoRotate.NONE;

	public void setLocation(ResourceLocation location) {
		this.location = location;
	}

	public void setEntities(List<Entity> entities) {
		this.entities = entities;
	}

	public void setOffset(Vec3 offset) {
		this.offset = offset;
	}

	public void setScale(Vec3 scale) {
		this.scale = scale;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public void setForcedDeath(boolean forcedDeath) {
		this.forcedDeath = forcedDeath;
	}

	public void setAllowMulti(boolean allowMulti) {
		this.allowMulti = allowMulti;
	}

	public void setAutoRotate(EntityEffectExecutor.AutoRotate autoRotate) {
		this.autoRotate = autoRotate;
	}

	@Override
	public Type<EntityEffectCommand> type() {
		return TYPE;
	}
}
