// Stand-in for Photon (not served by any registry here): its commands are payloads whose receipt the client records; nothing is drawn.
package com.lowdragmc.photon.command;

import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Asks clients to stop the effects played on entities. */
public class RemoveEntityEffectCommand implements CustomPacketPayload {
	public static final Type<RemoveEntityEffectCommand> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("photon", "remove_entity_effect"));
	public List<Entity> entities = List.of();

	public void setEntities(List<Entity> entities) {
		this.entities = entities;
	}

	@Override
	public Type<RemoveEntityEffectCommand> type() {
		return TYPE;
	}
}
