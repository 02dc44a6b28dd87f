/*
 * Asks the console how long items burn as fuel: the crafteur block 3 ticks, the crafteur ingot 20,
 * and the ore is reported as no fuel at all.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Console;

class FuelTest {
	@Test
	void theCrafteurBlockAndIngotBurnForTheirHandlersTimesAndOtherItemsNot() {
		Console console = new Console();
		assertEquals("modflc:crafteur_block burns 3 ticks\n", console.run("burn crafteur_block"));
		assertEquals("modflc:crafteur burns 20 ticks\n", console.run("burn crafteur"));
		assertEquals("modflc:crafteur_ore is no fuel\n", console.run("burn crafteur_ore"));
	}
}
