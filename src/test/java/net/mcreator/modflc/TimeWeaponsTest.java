/*
 * Checks the time swords, their on-hit procedures that add slowness, and the time bows with their
 * arrows, all through Console commands. Zombies are summoned and read back by number with
 * summonZombie. Attacks, bow releases and world ticks are then run, and the tests assert on the
 * printed text and on the world's entity list. In "use 20" the bow is held for 20 ticks before
 * release, as the printed "released after 20 ticks" confirms.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.modflc.item.TimeGoldBowItem;
import net.mcreator.modflc.procedures.TimeGoldSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.mcreator.modflc.procedures.TimeIronSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.mcreator.modflc.procedures.TimeStoneSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.mcreator.modflc.procedures.TimeWoodenSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class TimeWeaponsTest {
	/** Summons a zombie there; returns its number. */
	private static String summonZombie(Console console, String at) {
		String summoned = console.run("summon minecraft:zombie " + at);
		// Takes the text between the first '#' and the next space, so for "... #7 minecraft:zombie
		// ..." it returns "7". The summon output must contain "#<number> ".
		return summoned.substring(summoned.indexOf('#') + 1, summoned.indexOf(' ', summoned.indexOf('#')));
	}

	@Test
	void aTimeSwordHitDamagesTheMobAndGivesItTheSwordsSlowness() {
		Console console = new Console();
		console.run("give time_wooden_sword");
		String zombie = summonZombie(console, "2 64 2");
		String hit = console.run("attack " + zombie);
		// Worked numbers: the zombie's 20.0 health minus the 12.0 hit leaves 8.0. The wooden sword
		// adds slowness amplifier 0 for 40 ticks and wears 1 of its 50.
		assertTrue(hit.contains("hit for 12.0: #" + zombie + " minecraft:zombie at 2.0 64.0 2.0, health 8.0/20.0")
				&& hit.contains("effect minecraft:slowness amplifier 0, 40 ticks; holding 1 modflc:time_wooden_sword (damage 1/50)"), hit);
		console.run("give time_gold_sword");
		// The same zombie, already at 8.0, dies from the gold sword's hit, which still applies
		// slowness amplifier 3 for 100 ticks.
		assertTrue(console.run("attack " + zombie).contains("effect minecraft:slowness amplifier 3, 100 ticks, dead"));
	}

	@Test
	void theTimeProceduresSlowMoreAndLongerFromWoodToGoldAndNeedTheirEntity() {
		Console console = new Console();
		// The four procedures, wood to gold, are called directly with a dependency map rather than
		// through a hit.
		List<Consumer<Map<String, Object>>> procedures = List.of(TimeWoodenSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure::executeProcedure,
				TimeStoneSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure::executeProcedure,
				TimeIronSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure::executeProcedure,
				TimeGoldSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure::executeProcedure);
		EffectInstance weaker = null;
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// A fresh zombie each round keeps each tier's slowness apart. The earlier zombies stay
			// at the same spot.
			LivingEntity zombie = (LivingEntity) console.entity(summonZombie(console, "2 64 2"));
			procedure.accept(Map.of("entity", zombie));
			EffectInstance slowness = zombie.func_70660_b(Effects.field_76421_d);
			// Each tier must beat the previous one on both amplifier and duration; weaker is null
			// only on the first round.
			assertTrue(weaker == null || slowness.func_76458_c() > weaker.func_76458_c() && slowness.func_76459_b() > weaker.func_76459_b());
			weaker = slowness;
			// An empty immutable map without "entity": the test passes only if the procedure
			// returns without throwing.
			procedure.accept(Map.of());
		}
	}

	@Test
	void aReleasedTimeBowShootsItsArrowWhichHitsTheMobInItsPath() {
		Console console = new Console();
		console.run("give minecraft:arrow 5");
		console.run("give time_gold_bow");
		String zombie = summonZombie(console, "0.5 65 15");
		// One of the 5 arrows is spent and the bow wears 1 of its 600.
		assertTrue(console.run("use 20").endsWith("released after 20 ticks; holding 1 modflc:time_gold_bow (damage 1/600)\nsound: minecraft:entity.arrow.shoot\n"));
		assertTrue(console.run("status").contains("inventory: 0: 4 minecraft:arrow, 1: 1 modflc:time_gold_bow"));
		// On the first tick the arrow is still in flight; the second tick kills the 20-health
		// zombie.
		assertEquals("ticked 1\n", console.run("tick"));
		String hit = console.run("tick");
		assertTrue(hit.contains("died: #" + zombie + " minecraft:zombie at 0.5 65.0 15.0, health 0.0/20.0")
				&& hit.contains("effect minecraft:slowness amplifier 1, 60 ticks, motion 0.0 0.1 7.2"), hit);
		assertNotNull(RenderingRegistry.getRenderFactory(TimeGoldBowItem.arrow));
		// A creative release below leaves the inventory unchanged: 4 arrows and damage still
		// 1/600.
		console.player.field_71075_bZ.field_75098_d = true;
		console.run("use 20");
		assertTrue(console.run("status").contains("inventory: 0: 4 minecraft:arrow, 1: 1 modflc:time_gold_bow (damage 1/600)"));
	}

	@Test
	void aTimeArrowTouchingThePlayerGivesItItsSwordsSlownessAndAFarOneNothing() {
		Console console = new Console();
		// An arrow summoned at 5.5 65 5.5 does not touch the player within one tick. The one at
		// 0.5 65 0.5 does, giving the gold sword's amplifier 3 for 100 ticks.
		console.run("summon modflc:entitybullettime_gold_bow 5.5 65 5.5");
		console.run("tick");
		assertTrue(console.player.func_70651_bq().isEmpty());
		console.run("summon modflc:entitybullettime_gold_bow 0.5 65 0.5");
		console.run("tick");
		assertTrue(console.run("status").contains("\neffect minecraft:slowness amplifier 3, 100 ticks\n"));
	}

	@Test
	void withNoArrowATimeBowShootsNothingUnlessThePlayerIsCreative() {
		Console console = new Console();
		console.run("give time_iron_bow");
		// With no arrow, the release plays no shoot sound, the bow stays at damage 0 and only the
		// player is in the world.
		assertTrue(console.run("use 20").endsWith("released after 20 ticks; holding 1 modflc:time_iron_bow (damage 0/300)\n"));
		assertEquals(List.of(console.player), console.world().getEntities());
		console.player.field_71075_bZ.field_75098_d = true;
		// In creative the bow fires without arrows and still takes no wear; the second entity is
		// the arrow.
		assertTrue(console.run("use 20").endsWith("(damage 0/300)\nsound: minecraft:entity.arrow.shoot\n"));
		assertEquals(2, console.world().getEntities().size());
	}

	@Test
	void theArrowHitsOnlyTheFirstMobOnItsWayAndStopsInAWall() {
		Console console = new Console();
		console.run("give minecraft:arrow 2");
		console.run("give time_iron_bow");
		// The two zombies stand one block apart in line, the near one first.
		String near = summonZombie(console, "0.5 65 5"), far = summonZombie(console, "0.5 65 6");
		console.run("use 20");
		String ticked = console.run("tick");
		// The tick output must name only the near zombie.
		assertTrue(ticked.contains("died: #" + near + " ") && !ticked.contains("#" + far + " "), ticked);
		// The stone at 0 66 3 lies in the second shot's path. After the tick only "ticked 1" is
		// printed, and the arrow is gone, leaving the player and the far zombie.
		console.run("setblock 0 66 3 minecraft:stone");
		console.run("use 20");
		assertEquals("ticked 1\n", console.run("tick"));
		assertEquals(List.of(console.player, console.entity(far)), console.world().getEntities());
	}
}
