// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package io.netty.buffer;

import java.util.Arrays;

/** A growable heap buffer of bytes, read in the order written. */
public class ByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex;
	private int writerIndex;

	ByteBuf() {
	}

	public ByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[readerIndex++] & 0xFF;
		return value;
	}
}
