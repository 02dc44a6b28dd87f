// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** DataFixerUpper's codec, as far as the mod names it: the stand-in saves and reads nothing, so a codec carries nothing. */
public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
