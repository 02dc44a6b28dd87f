// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain attribute here; the game makes max health ranged, from 1 to 1024.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D);
	public static final Attribute FOLLOW_RANGE = new RangedAttribute("generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute KNOCKBACK_RESISTANCE = new RangedAttribute("generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = new RangedAttribute("generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute ATTACK_KNOCKBACK = new RangedAttribute("generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4.0D);
	public static final Attribute field_233826_i_ = new RangedAttribute("generic.armor", 0.0D, 0.0D, 30.0D);
}
