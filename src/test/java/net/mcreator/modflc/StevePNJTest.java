/*
 * Exercises the mod's Steve PNJ through the host Console's text commands and checks the printed
 * results. It covers spawning it from its egg, its attributes, equipment and goals, how its armour
 * cuts each hit, its fluorine drop, its natural spawns and its renderer. Each test starts from a
 * new Console. spawnWithTheEgg is the shared setup: it leaves one Steve standing on a stone block
 * and returns it.
 */
package net.mcreator.modflc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.modflc.entity.StevePNJEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class StevePNJTest {
	/** Gives a spawn egg and uses it on the top of a stone block; returns the Steve PNJ that appeared. */
	private static Entity spawnWithTheEgg(Console console) {
		console.run("give steve_pnj_spawn_egg");
		console.run("setblock 0 64 2 minecraft:stone");
		// Using the egg on the top face of the stone at 0 64 2 targets the air at 0 65 2, so the
		// Steve is centred at 0.5 65.0 2.5.
		console.run("useon 0 64 2 up");
		// Picks the Steve by entity type because the world also holds the player; orElseThrow
		// fails the calling test if the egg spawned nothing.
		return console.world().getEntities().stream().filter(e -> e.getType() == StevePNJEntity.entity).findFirst().orElseThrow();
	}

	@Test
	void theSpawnEggPutsASteveWithItsAttributesEquipmentAndGoalsOnTheBlock() {
		Console console = new Console();
		console.run("give steve_pnj_spawn_egg");
		console.run("setblock 0 64 2 minecraft:stone");
		// CONSUME together with "holding nothing" shows that the single egg was used up.
		assertTrue(console.run("useon 0 64 2 up").endsWith(": CONSUME; 0 65 2 is minecraft:air; holding nothing\n"));
		String status = console.run("status");
		// Armour 15 is the sum of the four iron pieces listed. The goals are matched in the
		// printed order, which is not priority order, so changing the order in which goals are
		// added changes this string.
		assertTrue(status.contains(" modflc:steve_pnj at 0.5 65.0 2.5, health 10.0/10.0, speed 0.3, attack 3.0, armor 15, "
				+ "mainhand 1 minecraft:wooden_sword (damage 0/59), feet 1 minecraft:iron_boots (damage 0/195), "
				+ "legs 1 minecraft:iron_leggings (damage 0/225), chest 1 minecraft:iron_chestplate (damage 0/240), "
				+ "head 1 minecraft:iron_helmet (damage 0/165), "
				+ "goals 5 [1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 3 HurtByTargetGoal], experience 0\n"), status);
	}

	@Test
	void itsArmourTakesPartOfEachHitAndKillingItDropsAFluorineAndPlaysItsHurtAndDeathSounds() {
		Console console = new Console();
		Entity steve = spawnWithTheEgg(console);
		String hit = console.run("attack " + steve.getEntityId());
		// One hit takes 0.42 health (10.0 to 9.58): the armour absorbs most of it.
		assertTrue(hit.contains("health 9.58/10.0") && hit.endsWith("holding nothing\nsound: minecraft:entity.generic.hurt\n"), hit);
		// These 23 hits make 24 in all. At 0.42 each, 23 hits remove 9.66 and leave it alive,
		// while 24 hits remove 10.08 and kill it, so only the last loop hit can print "dead". Any
		// change to armour or attack changes this count.
		for (int i = 0; i < 23; i++)
			hit = console.run("attack " + steve.getEntityId());
		assertTrue(hit.endsWith(", dead; holding nothing\ndrop: 1 modflc:fluorine at 0 65 2\nsound: minecraft:entity.generic.death\n"), hit);
		Entity another = spawnWithTheEgg(console);
		// "kill" still drops the fluorine but prints no death sound, unlike a killing hit, and
		// gives experience 0.
		assertEquals("killed " + another + ", experience 0\ndrop: 1 modflc:fluorine at 0 65 2\n", console.run("kill " + another.getEntityId()));
	}

	@Test
	void everyBiomeSpawnsItAmongAmbientMobsAndItsPlacementIsRegistered() {
		String spawns = new Console().run("registry spawns");
		for (Biome biome : Biome.BIOMES)
			assertTrue(spawns.contains(biome.getName() + " ambient: modflc:steve_pnj weight 20, groups of 4-4\n"), spawns);
		assertTrue(spawns.contains("modflc:steve_pnj placement no_restrictions at motion_blocking_no_leaves\n"), spawns);
	}

	@Test
	void theEggUsedInTheAirSpawnsNothing() {
		Console console = new Console();
		console.run("give steve_pnj_spawn_egg");
		// Used without a block, the egg gives PASS: the player stays the only entity and the stack
		// keeps its single egg.
		assertEquals("use modflc:steve_pnj_spawn_egg: PASS\n", console.run("use"));
		assertEquals(1, console.world().getEntities().size());
		assertEquals(1, console.player.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void inCreativeTheEggSpawnsWithoutBeingUsedUp() {
		Console console = new Console();
		// The egg should still spawn the Steve (spawnWithTheEgg throws otherwise) while the stack
		// keeps its count of 1.
		console.player.field_71075_bZ.field_75098_d = true;
		spawnWithTheEgg(console);
		assertEquals(1, console.player.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void itsRendererIsRegisteredOnClientSetupWithTheSteveTexture() {
		// The Console is built only for its setup, which registers the renderer; the factory
		// lookup below needs it.
		new Console();
		var renderer = RenderingRegistry.getRenderFactory(StevePNJEntity.entity).createRenderFor(new EntityRendererManager());
		// The texture is asked for with a null entity, so it must not depend on the entity.
		assertEquals(new ResourceLocation("modflc:textures/steve.png"), renderer.getEntityTexture(null));
	}
}
