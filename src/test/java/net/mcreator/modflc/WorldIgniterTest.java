/*
 * Checks each of the mod's nine world igniters: using one on a block face lights its world's
 * portal in the air beside the face, and walking into it moves the player there. A portal lit in
 * that world leads back to the overworld. Failures leave the igniter unworn.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;
import net.minecraft.util.Hand;

class WorldIgniterTest {
	@Test
	void eachIgniterLightsAPortalToItsWorldAndAPortalThereLeadsBackToTheOverworld() {
		Console console = new Console();
		for (String world : new String[] {"coal", "diamond", "emerald", "gold", "iron", "lapis_lazuli", "redstone", "ultimate", "zero"}) {
			console.run("give " + world + "_world");
			console.run("setblock 0 64 3 minecraft:stone");
			String lit = console.run("useon 0 64 3 up");
			assertTrue(lit.contains("SUCCESS; 0 65 3 is modflc:" + world + "_world_portal"), lit);
			// Each loop gives a new igniter, so its wear starts at 0 and one successful light
			// makes it 1.
			assertEquals(1, console.player.func_184586_b(Hand.MAIN_HAND).getDamage());
			// 0.5 65 3.5 is inside the portal block at 0 65 3.
			console.run("tp 0.5 65 3.5");
			assertTrue(console.run("status").startsWith("player: modflc:" + world + "_world at 0.5 65.0 3.5"));
			console.run("setblock 0 64 3 minecraft:stone");
			console.run("useon 0 64 3 up");
			assertTrue(console.run("tp 0 65 3").endsWith("now in minecraft:overworld\n"));
			// Clears the overworld portal, since the next igniter fails if the block beside the
			// face is not air.
			console.run("setblock 0 65 3 minecraft:air");
		}
	}

	@Test
	void anIgniterFailsWhereTheBlockBesideTheFaceIsNotAirOrThePlayerMayNotEdit() {
		Console console = new Console();
		console.run("give coal_world");
		console.run("setblock 0 64 3 minecraft:stone");
		console.run("setblock 0 65 3 minecraft:stone");
		assertTrue(console.run("useon 0 64 3 up").contains("FAIL; 0 65 3 is minecraft:stone"));
		console.player.field_71075_bZ.allowEdit = false;
		// Air is beside the east face, yet the igniter fails once allowEdit is false; neither
		// failure wears it.
		assertTrue(console.run("useon 0 64 3 east").contains("FAIL; 1 64 3 is minecraft:air"));
		assertEquals(0, console.player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}
}
