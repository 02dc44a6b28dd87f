/*
 * Checks eating and drinking through the console: use consumes the held item, and the player's
 * food stats and held stack are read back afterwards.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;
import net.minecraft.util.Hand;

class FoodTest {
	@Test
	void eatingAndDrinkingFeedThePlayerByTheItemsValues() {
		Console console = new Console();
		console.run("give hamburger 2");
		// One of two hamburgers is eaten over 32 ticks, leaving food 14, saturation 2.4 and one
		// hamburger in hand.
		String use = console.run("use");
		assertTrue(use.contains("finished after 32 ticks"), use);
		assertEquals(14, console.player.getFoodStats().getFoodLevel());
		assertEquals(2.4F, console.player.getFoodStats().getSaturationLevel(), 1e-5);
		assertEquals(1, console.player.func_184586_b(Hand.MAIN_HAND).getCount());
		// The soda plays the drink sound and raises food from 14 to 18.
		String drink = console.run("give soda") + console.run("use");
		assertTrue(drink.contains("sound: minecraft:entity.generic.drink"), drink);
		assertEquals(18, console.player.getFoodStats().getFoodLevel());
	}

	@Test
	void aFullPlayerCannotEatAndUnknownIdsAreAnswered() {
		Console console = new Console();
		// At full food, 20, eating fails and the stack is kept.
		console.player.getFoodStats().setFoodLevel(20);
		console.run("give fromage");
		assertTrue(console.run("use").contains("FAIL"));
		assertEquals(1, console.player.func_184586_b(Hand.MAIN_HAND).getCount());
		// A bare id is looked up in the modflc namespace, and an unknown one gets a reply instead
		// of an exception.
		assertEquals("unknown item: modflc:no_such_food\n", console.run("give no_such_food"));
	}
}
