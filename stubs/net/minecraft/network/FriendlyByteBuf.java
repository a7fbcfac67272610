// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;

import java.io.IOException;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;

/** A netty buffer with the game's own value forms; it reads and writes the content of the buffer it is given. */
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(readLong());
	}

	public FriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		try {
			((CompoundTag) tag).write(new ByteBufOutputStream(this));
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		return this;
	}

	public CompoundTag readNbt() {
		try {
			return NbtIo.read(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
