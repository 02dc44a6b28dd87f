/*
 * Covers the apple, potion and bottle procedures: four tests drive eating and drinking through the
 * console and read status back, and two call procedures directly, one of them capturing the mod
 * logger's output with the warnings helper. Apples turn into armour pieces plus experience, drinks
 * add timed effects, and a procedure missing its dependencies logs or returns and changes nothing.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.modflc.procedures.AzuritePotionEffectProcedure;
import net.mcreator.modflc.procedures.IronAppleQuandLaNourritureEstMangeeProcedure;
import net.mcreator.modflc.procedures.NauseaPotionEffectQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

class MagicApplesAndPotionsTest {
	/** Runs the procedure with those dependencies; returns the warnings the mod logged meanwhile. */
	private static List<String> warnings(Runnable procedure) {
		List<String> warnings = new ArrayList<>();
		// Records every event at any level as "LEVEL message", for example "WARN Failed to load
		// dependency …", not only warnings.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached so it is ready for events; the cast assumes the mod logger
		// is a Log4j core Logger and throws otherwise.
		appender.start();
		((Logger) ModflcMod.LOGGER).addAppender(appender);
		// Detaching in finally stops the appender collecting in later tests even when the
		// procedure throws.
		try {
			procedure.run();
		} finally {
			((Logger) ModflcMod.LOGGER).removeAppender(appender);
		}
		return warnings;
	}

	@Test
	void eatingAMagicAppleGivesItsExperienceAndItsArmourIntoTheInventory() {
		Console console = new Console();
		console.run("give iron_apple");
		// Eating the iron apple replaces it in hand with the helmet and puts the other three
		// pieces in slots 1 to 3, with 5 experience points at level 0.
		assertTrue(console.run("use").contains("finished after 32 ticks; holding 1 minecraft:iron_helmet"));
		String status = console.run("status");
		assertTrue(status.contains("experience level 0 (5 points)"), status);
		assertTrue(status.contains("1: 1 minecraft:iron_chestplate (damage 0/240), 2: 1 minecraft:iron_leggings (damage 0/225), "
				+ "3: 1 minecraft:iron_boots (damage 0/195)"), status);
		// Selecting slots 0 to 3 in turn and using each equips all four iron pieces, for 2 + 6 + 5
		// + 2 = 15 armour.
		for (int slot = 0; slot < 4; slot++) {
			console.player.field_71071_by.currentItem = slot;
			console.run("use");
		}
		assertEquals(15, console.player.getTotalArmorValue());
		// The quartz apple then lifts the level from 0 to 5, and its boots show up in slot 3.
		console.run("give quartz_apple");
		console.run("use");
		status = console.run("status");
		assertTrue(status.contains("experience level 5 (5 points)") && status.contains("3: 1 modflc:quartz_armor_boots"), status);
	}

	@Test
	void givingAMagicAppleShowsTheLinesItsTooltipAdds() {
		Console console = new Console();
		// Giving prints the item's tooltip lines; the hamburger adds none, so its reply is only
		// the give line.
		assertEquals("gave 1 modflc:diamond_apple; holding 1 modflc:diamond_apple\ntooltip: A Apple in diamond\ntooltip: very strong\n"
				+ "tooltip: but her effect not during for a long time\n", console.run("give diamond_apple"));
		assertEquals("gave 1 modflc:hamburger; holding 1 modflc:hamburger\n", console.run("give hamburger"));
	}

	@Test
	void drinkingAPotionOrBottleGivesItsEffectShownByStatus() {
		Console console = new Console();
		// The potion gives nausea and the bottle gives haste, listed in that order with 300 and
		// 600 ticks.
		for (String drink : new String[]{"nausea_potion", "creepy_azurite_bottle"}) {
			console.run("give " + drink);
			console.run("use");
		}
		String status = console.run("status");
		assertTrue(status.contains("effect minecraft:nausea amplifier 0, 300 ticks\neffect minecraft:haste amplifier 0, 600 ticks\n"), status);
		// After the azurite potion, status shows haste at 3600 ticks.
		console.run("give azurite_potion");
		console.run("use");
		assertTrue(console.run("status").contains("effect minecraft:haste amplifier 0, 3600 ticks\n"));
	}

	@Test
	void aProcedureHandedNoEntityLogsItsWarningAndDoesNothing() {
		Console console = new Console();
		// An empty map has no entity key, so the iron apple procedure warns once.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure IronAppleQuandLaNourritureEstMangee!"),
				warnings(() -> IronAppleQuandLaNourritureEstMangeeProcedure.executeProcedure(new HashMap<>())));
		// With an entity but no world, the azurite potion procedure warns about the world instead.
		assertEquals(List.of("WARN Failed to load dependency world for procedure AzuritePotionEffect!"),
				warnings(() -> AzuritePotionEffectProcedure.executeProcedure(Map.of("entity", console.player))));
		// A key mapped to null skips the warning branch, so the nausea procedure returns silently.
		Map<String, Object> handedNull = new HashMap<>();
		handedNull.put("entity", null);
		assertEquals(List.of(), warnings(() -> NauseaPotionEffectQuandLeffetCommenceEstAppliqueProcedure.executeProcedure(handedNull)));
		// None of the three calls gave, equipped or fed anything.
		assertTrue(console.run("status").contains("experience level 0 (0 points), armor 0\ninventory: empty\n"));
	}

	@Test
	void nauseaReachesAnyLivingEntityAndTheAzuritePotionActsOnTheServerSideOnly() {
		Console console = new Console();
		String summoned = console.run("summon minecraft:zombie 2 64 2");
		// The entity id is the text after '#' up to the next space in the summon reply.
		LivingEntity zombie = (LivingEntity) console.entity(summoned.substring(summoned.indexOf('#') + 1, summoned.indexOf(' ', summoned.indexOf('#'))));
		NauseaPotionEffectQuandLeffetCommenceEstAppliqueProcedure.executeProcedure(Map.of("entity", zombie));
		assertEquals("[minecraft:nausea amplifier 0, 300 ticks]", zombie.func_70651_bq().toString());
		// The lambda world answers true from its one abstract method, which this test treats as
		// the client side, so the player must gain no effect.
		AzuritePotionEffectProcedure.executeProcedure(Map.of("entity", console.player, "world", (IWorld) () -> true));
		assertTrue(console.player.func_70651_bq().isEmpty());
	}

	@Test
	void whatTheFullInventoryCannotHoldIsDroppedAtThePlayer() {
		Console console = new Console();
		// 2240 dirt is 35 stacks of 64, so with the apple added all 36 main slots are full.
		console.run("give minecraft:dirt 2240");
		console.run("give diamond_apple");
		// Eating frees the apple's slot for the helmet; the other three pieces cannot fit and drop
		// at the player's position, 0 65 0.
		String use = console.run("use");
		assertTrue(use.contains("holding 1 minecraft:diamond_helmet (damage 0/363)\ndrop: 1 minecraft:diamond_chestplate (damage 0/528) at 0 65 0\n"
				+ "drop: 1 minecraft:diamond_leggings (damage 0/495) at 0 65 0\ndrop: 1 minecraft:diamond_boots (damage 0/429) at 0 65 0\n"), use);
		assertEquals(5, console.player.experienceLevel);
	}
}
