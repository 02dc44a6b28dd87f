/*
 * Checks the mod's tools, swords and armour through Console commands: dig speed, harvesting, hit
 * damage and wear of held items, and armour points from worn pieces. mine always reuses the block
 * at 1 64 1, hitAZombie summons a fresh zombie for each hit, and heldDamage reads the wear of the
 * main-hand stack. Each "give" is followed by uses of that item, so later assertions refer to the
 * item most recently given.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

class ToolsAndArmourTest {
	/**
	 * Overwrites whatever is at 1 64 1, then mines it and returns the printed result.
	 */
	private static String mine(Console console, String block) {
		console.run("setblock 1 64 1 " + block);
		return console.run("mine 1 64 1");
	}

	/** Summons a zombie and hits it with the held item; returns what the attack printed. */
	private static String hitAZombie(Console console) {
		String summoned = console.run("summon minecraft:zombie 2 64 2");
		// Parses the zombie's number from between '#' and the next space, as summonZombie in
		// TimeWeaponsTest does.
		return console.run("attack " + summoned.substring(summoned.indexOf('#') + 1, summoned.indexOf(' ', summoned.indexOf('#'))));
	}

	private static int heldDamage(Console console) {
		return console.player.func_184586_b(Hand.MAIN_HAND).getDamage();
	}

	@Test
	void modToolsDigTheirOwnBlocksAtTheirTiersSpeedAndWear() {
		Console console = new Console();
		console.run("give craft_pickaxe");
		assertTrue(mine(console, "minecraft:stone").contains("in 1 ticks (dig speed 50.0, harvested)"));
		// Damage 2: one point for the stone and one for the ruby ore.
		assertTrue(mine(console, "ruby_ore").contains("picked up 1 modflc:ruby_ore; holding 1 modflc:craft_pickaxe (damage 2/1100)"));
		console.run("give saphir_shovel");
		assertTrue(mine(console, "minecraft:dirt").contains("dig speed 27.5, harvested"));
		console.run("give topaz_axe");
		assertTrue(mine(console, "minecraft:oak_planks").contains("in 6 ticks (dig speed 10.0, harvested)"));
		// The axe on stone: speed 1.0 and no drop.
		assertTrue(mine(console, "minecraft:stone").contains("dig speed 1.0, not harvested"));
		// Damage 2: the axe still wore on the stone it could not harvest.
		assertEquals(2, heldDamage(console));
	}

	@Test
	void aModSwordHitsForItsTiersDamagePlusItsBonusAndWears() {
		Console console = new Console();
		console.run("give topaz_sword");
		String hit = hitAZombie(console);
		// Worked numbers: 20.0 minus 16.0 leaves the zombie at 4.0, and the sword wears 1 per hit.
		assertTrue(hit.contains("hit for 16.0: #") && hit.contains(" minecraft:zombie at 2.0 64.0 2.0, health 4.0/20.0"), hit);
		assertEquals(1, heldDamage(console));
	}

	@Test
	void theSpecialToolsDigAndWearByTheirOwnCode() {
		Console console = new Console();
		console.run("give multi_tool");
		assertTrue(mine(console, "minecraft:diamond_ore").contains("dig speed 1000.0, harvested"));
		assertTrue(hitAZombie(console).contains("hit for 999.0"));
		// One dig plus one hit wear the multi_tool 2 in total.
		assertEquals(2, heldDamage(console));
		console.run("give stone_miner");
		assertTrue(mine(console, "minecraft:netherrack").contains("dig speed 1000.0"));
		assertTrue(mine(console, "minecraft:diorite").contains("dig speed 1.0"));
		console.run("give pickaxe_multi_fontion");
		assertTrue(mine(console, "minecraft:emerald_ore").contains("dig speed 50.0, harvested"));
	}

	@Test
	void wearingEachPieceOfASetGivesItsMaterialsArmourPoints() {
		Console console = new Console();
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			console.run("give dirt_armure_armor_" + piece);
			assertTrue(console.run("use").contains("use modflc:dirt_armure_armor_" + piece + ": CONSUME"));
		}
		// The four dirt pieces give 15 points, and each use moves a piece out of the hand, leaving
		// it empty.
		assertTrue(console.run("status").contains("armor 15"));
		assertTrue(console.player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void aBlockAboveTheToolsHarvestLevelOrForAnotherToolIsNotHarvested() {
		Console console = new Console();
		console.run("give craft_pickaxe");
		for (int level : new int[]{40, 41}) {
			Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestLevel(level)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			console.world().func_175656_a(new BlockPos(1, 64, 1), block.func_176223_P());
			// Level 40 is harvested and 41 is not, so the craft_pickaxe's harvest level is exactly
			// 40.
			assertTrue(console.run("mine 1 64 1").contains(level == 40 ? ", harvested" : "not harvested"));
		}
		console.run("give saphir_shovel");
		// The shovel is the wrong tool for diamond ore: base speed and no drop.
		assertTrue(mine(console, "minecraft:diamond_ore").contains("dig speed 1.0, not harvested"));
	}

	@Test
	void toolsWearTwoAHitAndNothingOnAnInstantBlockAndBreakAtTheirMaxDamage() {
		Console console = new Console();
		console.run("give topaz_pickaxe");
		hitAZombie(console);
		mine(console, "minecraft:tnt");
		// A hit wears a pickaxe 2 and the instantly broken TNT adds nothing.
		assertEquals(2, heldDamage(console));
		console.run("give craft_sword");
		mine(console, "minecraft:stone");
		// A sword mining stone also wears 2.
		assertEquals(2, heldDamage(console));
		console.player.func_184586_b(Hand.MAIN_HAND).func_196085_b(249);
		// After func_196085_b(249), one more hit leaves the hand empty, so the sword has broken,
		// and the zombie dies from the hit.
		assertTrue(hitAZombie(console).endsWith("dead; holding nothing\nsound: minecraft:entity.generic.death\n"));
	}

	@Test
	void armourGoesOnlyIntoAnEmptySlotAndItsPointsStopAtThirty() {
		Console console = new Console();
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			console.run("give coal_armor_" + piece);
			console.run("use");
		}
		// Four coal pieces total 30, the cap this test names.
		assertEquals(30, console.player.getTotalArmorValue());
		console.run("give quartz_armor_helmet");
		// The helmet slot is taken, so the use fails and the quartz helmet stays in hand.
		assertTrue(console.run("use").contains("FAIL"));
		assertEquals(1, console.player.func_184586_b(Hand.MAIN_HAND).getCount());
	}
}
