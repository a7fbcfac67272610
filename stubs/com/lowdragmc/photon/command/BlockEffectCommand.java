// Stand-in for Photon (not served by any registry here): its commands are payloads whose receipt the client records; nothing is drawn.
package com.lowdragmc.photon.command;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** Asks clients to play an effect at a block. */
public class BlockEffectCommand implements CustomPacketPayload {
	public static final Type<BlockEffectCommand> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("photon", "block_effect"));
	public ResourceLocation location;
	public BlockPos pos = BlockPos.ZERO;
	public Vec3 scale = new Vec3(1, 1, 1);
	public int delay;
	public boolean forcedDeath, allowMulti, checkState;

	public void setLocation(ResourceLocation location) {
		this.location = location;
	}

	public void setPos(BlockPos pos) {
		this.pos = pos;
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

	public void setCheckState(boolean checkState) {
		this.checkState = checkState;
	}

	@Override
	public Type<BlockEffectCommand> type() {
		return TYPE;
	}
}
