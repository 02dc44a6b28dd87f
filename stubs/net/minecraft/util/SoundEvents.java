// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Seven of the game's sound events, each registered under its own name in Forge's sound registry
 * when the class loads.
 */
public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent ENTITY_PLAYER_BURP = register("entity.player.burp");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ITEM_ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final SoundEvent ENTITY_ARROW_SHOOT = register("entity.arrow.shoot");

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent event = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
