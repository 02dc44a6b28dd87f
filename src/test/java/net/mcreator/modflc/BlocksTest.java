/*
 * Drives the mod's blocks through a text console harness: each test issues commands such as
 * setblock, mine and tick, then checks the printed reply or reads the world back to confirm drops,
 * placement rules and removal.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.modflc.block.RaspberrieTreeBlock;
import net.minecraft.util.math.BlockPos;

class BlocksTest {
	@Test
	void aModBlockDropsItselfWhenHarvestableAndNothingWithoutTheToolItNeeds() {
		Console console = new Console();
		assertTrue(console.run("setblock 3 70 3 crafteur_block").contains("set modflc:crafteur_block at 3 70 3, light 0"));
		assertTrue(console.run("mine 3 70 3").contains("harvested); picked up 1 modflc:crafteur_block"));
		// This block needs a tool the bare hand lacks, so mining it drops nothing yet must still
		// leave air there.
		console.run("setblock 3 70 3 hematite_block");
		String mined = console.run("mine 3 70 3");
		assertTrue(mined.contains("not harvested); picked up nothing"), mined);
		assertTrue(console.world().func_175623_d(new BlockPos(3, 70, 3)));
	}

	@Test
	void aDoubleSlabDropsTwoSlabsAndAHalfSlabOne() {
		Console console = new Console();
		// A double slab yields two slab items and a plain one yields one.
		console.run("setblock 3 70 3 ruby_slab[type=double]");
		assertTrue(console.run("mine 3 70 3").contains("picked up 2 modflc:ruby_slab"));
		console.run("setblock 3 70 3 ruby_slab");
		assertTrue(console.run("mine 3 70 3").contains("picked up 1 modflc:ruby_slab"));
		// An unknown property value is refused, with the allowed values listed.
		assertEquals("type can't be triple (it can be [top, bottom, double])\n", console.run("setblock 3 70 3 ruby_slab[type=triple]"));
	}

	@Test
	void plantsStayOnlyOnGrassOrDirtAndDropTheirFruit() {
		Console console = new Console();
		// With nothing beneath, the peach tree cannot be placed; on grass it can, and mining it
		// then gives 3 peaches.
		assertEquals("modflc:peach_tree can't stay at 3 70 3\n", console.run("setblock 3 70 3 peach_tree"));
		console.run("setblock 3 69 3 minecraft:grass_block");
		console.run("setblock 3 70 3 peach_tree");
		assertTrue(console.run("mine 3 70 3").contains("picked up 3 modflc:peach;"));
		console.run("setblock 3 69 3 minecraft:dirt");
		console.run("setblock 3 70 3 raspberrie_tree");
		// A raspberry bush placed on top of another is accepted, starts at age 0, and drops 6
		// raspberries when mined.
		assertTrue(console.run("setblock 3 71 3 raspberrie_tree").startsWith("set modflc:raspberrie_tree{age=0}"));
		assertTrue(console.run("mine 3 71 3").contains("picked up 6 modflc:raspberries;"));
	}

	@Test
	void aRaspberryWhoseSoilIsMinedBreaksAtTheNextTickAndDropsItsFruit() {
		Console console = new Console();
		// Two bushes side by side on grass, so the untouched one at x=6 shows that the break stays
		// local.
		for (String x : new String[] {"5", "6"}) {
			console.run("setblock " + x + " 64 5 minecraft:grass_block");
			console.run("setblock " + x + " 65 5 raspberrie_tree");
		}
		console.run("mine 5 64 5");
		// Removing the soil does not break the bush at once; the next tick breaks it and drops its
		// 6 raspberries in place.
		assertEquals("ticked 1\ndrop: 6 modflc:raspberries at 5 65 5\n", console.run("tick"));
		assertTrue(console.world().func_175623_d(new BlockPos(5, 65, 5)));
		assertEquals(RaspberrieTreeBlock.block, console.world().func_180495_p(new BlockPos(6, 65, 5)).func_177230_c());
	}
}
