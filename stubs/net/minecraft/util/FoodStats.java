// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Hunger and saturation without the game's exhaustion or per-tick healing and starving; eating
 * caps food at 20 and saturation at the food level.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
	}

	public void consume(Item item, ItemStack stack) {
		if (item.isFood()) {
			Food food = item.getFood();
			addStats(food.getHealing(), food.getSaturation());
		}
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	public void setFoodSaturationLevel(float level) {
		this.foodSaturationLevel = level;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}
}
