/*
 * Drives the mod's GUI screens through the console: open and close a screen, press buttons by
 * label, then check world time, weather, spawned mobs, inventory or placed blocks. Pressing needs
 * an open screen, and navigation buttons switch between screens, with Back returning to the v2
 * time controller.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Console;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class ScreensTest {
	/**
	 * The position where these tests expect mobs to spawn and structure presses to report a block.
	 */
	private static final BlockPos AT = new BlockPos(0, 65, 0);

	@Test
	void theTimeControllerSetsEachTimeOnceAndOpensTheOtherScreens() {
		Console console = new Console();
		// Pressing before any screen is open is refused with a hint.
		assertEquals("no screen is open: open one first\n", console.run("press Night"));
		assertTrue(console.run("registry containers").contains("modflc:time_controler_v_2_gui screen registered\n"));
		String open = console.run("open time_controler_v_2_gui");
		assertTrue(open.contains("(texture modflc:textures/time_controler_v_2_gui.png), buttons: Day, Night, Noon, Midnight, View Structure, Mob, Other, Ore"),
				open);
		// Each time button sets a fixed day time: Night 13000, Day 1000, Noon 6000, Midnight
		// 18000, checked through status.
		for (String[] press : List.of(new String[] {"Night", "13000"}, new String[] {"Day", "1000"}, new String[] {"Noon", "6000"},
				new String[] {"Midnight", "18000"})) {
			console.run("press " + press[0]);
			assertTrue(console.run("status").contains("time " + press[1] + ","), press[0]);
		}
		// Each navigation button opens another screen, whose Back returns to the v2 controller.
		for (String[] press : List.of(new String[] {"View Structure", "structures"}, new String[] {"Mob", "overworld_mob_gui"},
				new String[] {"Other", "weather_gui"}, new String[] {"Ore", "simple_ore_gui"})) {
			assertTrue(console.run("press " + press[0]).contains("opened modflc:" + press[1] + " "), press[0]);
			assertTrue(console.run("press Back").contains("opened modflc:time_controler_v_2_gui "), press[1]);
		}
	}

	@Test
	void theTimeSetControllerHasTheV2ButtonsButOre() {
		Console console = new Console();
		// This controller lists the same buttons in the same order, minus the trailing Ore.
		assertTrue(console.run("open time_set_controler_gui").endsWith("buttons: Day, Night, Noon, Midnight, View Structure, Mob, Other\n"));
		console.run("press Noon");
		assertEquals(6000, console.world().getDayTime());
		assertTrue(console.run("press Other").contains("opened modflc:weather_gui "));
	}

	@Test
	void theWeatherScreenSetsRainAndThunderAndAnswersALabelItLacks() {
		Console console = new Console();
		console.run("open weather_gui");
		// Rain alone first, then Thunder, which keeps rain on, then Clear, which turns both off.
		console.run("press Rain");
		assertTrue(console.world().isRaining() && !console.world().isThundering());
		console.run("press Thunder");
		assertTrue(console.world().isRaining() && console.world().isThundering());
		console.run("press Clear");
		assertFalse(console.world().isRaining() || console.world().isThundering());
		// A label the screen lacks is answered with that screen's own buttons, and the day time
		// stays 0.
		assertEquals("the open screen modflc:weather_gui has no button \"Night\"; its buttons: Clear, Rain, Thunder, Back\n", console.run("press Night"));
		assertEquals(0, console.world().getDayTime());
		// Back leads to the v2 controller even though the weather screen was opened directly.
		assertTrue(console.run("press Back").contains("opened modflc:time_controler_v_2_gui "));
	}

	@Test
	void escapeClosesTheOpenScreenAfterWhichNoButtonCanBePressed() {
		Console console = new Console();
		// Closing with nothing open only reports that.
		assertEquals("no screen is open\n", console.run("close"));
		console.run("open weather_gui");
		assertEquals("closed modflc:weather_gui\n", console.run("close"));
		// After closing, pressing is refused and the rain never starts.
		assertEquals("no screen is open: open one first\n", console.run("press Rain"));
		assertFalse(console.world().isRaining());
	}

	@Test
	void theMobScreenSpawnsOneOfEachMobWhereItWasOpened() {
		Console console = new Console();
		console.run("open overworld_mob_gui");
		for (String mob : List.of("Zombie", "Skeleton", "Creeper", "Spider", "Villager", "Cave Spider", "Slime", "Drowned")) {
			// Turns a label into a vanilla id, for example "Cave Spider" into
			// minecraft:cave_spider.
			String id = "minecraft:" + mob.toLowerCase().replace(' ', '_');
			assertTrue(console.run("press " + mob).contains("spawned #"), mob);
			// Exactly one entity of that type must stand on AT for each mob; earlier mobs have
			// other ids, so they do not add to the count.
			assertEquals(1, console.world().getEntities().stream().filter(e -> e.getType().getRegistryName().toString().equals(id)
					&& new BlockPos(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()).equals(AT)).count(), mob);
		}
	}

	@Test
	void theOreScreenGivesOneOfEachOre() {
		Console console = new Console();
		console.run("open simple_ore_gui");
		// Some labels differ from the ids they give: Lapis Lazuli gives lapis_ore, Quartz
		// nether_quartz_ore and Netherite ancient_debris.
		for (String ore : List.of("Coal", "Iron", "Gold", "Redstone", "Lapis Lazuli", "Quartz", "Diamond", "Emerald", "Netherite"))
			console.run("press " + ore);
		// Keeps the non-empty main-inventory stacks in slot order, so the list follows the order
		// of the presses.
		List<String> inventory = console.player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::toString).toList();
		assertEquals(List.of("1 minecraft:coal_ore", "1 minecraft:iron_ore", "1 minecraft:gold_ore", "1 minecraft:redstone_ore", "1 minecraft:lapis_ore",
				"1 minecraft:nether_quartz_ore", "1 minecraft:diamond_ore", "1 minecraft:emerald_ore", "1 minecraft:ancient_debris"), inventory);
	}

	@Test
	void theStructuresScreenPlacesEachTemplate() {
		Console console = new Console();
		console.run("open structures");
		for (String structure : List.of("apple_build", "tnt_house", "azurite_geode", "4x4", "5x5", "10x10")) {
			// Each template press must report stone placed at AT.
			assertEquals("pressed " + structure + "\nplaced minecraft:stone at 0 65 0\n", console.run("press " + structure));
			// AT is reset to air so every press starts from the same empty spot.
			console.world().func_175656_a(AT, Blocks.AIR.func_176223_P());
		}
	}
}
