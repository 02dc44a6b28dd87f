// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects that the mod names. */
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);

	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
