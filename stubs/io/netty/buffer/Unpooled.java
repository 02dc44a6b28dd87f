// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		// This buffer starts at 16 bytes, unlike Netty's, which starts at 256; both grow as they
		// are written.
		return new ByteBuf();
	}
}
