// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick less; false once it has run out. */
	public boolean tick() {
		// This only counts down and applies nothing, unlike Minecraft's tick.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " amplifier " + amplifier + ", " + duration + " ticks";
	}
}
