// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;

	private Food(Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.alwaysEdible;
		this.fastToEat = builder.fastToEat;
	}

	public int getHealing() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public boolean isFastEating() {
		return fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean fastToEat;

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
