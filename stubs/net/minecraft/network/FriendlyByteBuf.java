// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Wraps netty's buffer; only the members the mod reads and writes. */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeLong(pos.m_121878_()); return this; }
	public BlockPos m_130135_() { return BlockPos.m_122022_(source.readLong()); }
}
