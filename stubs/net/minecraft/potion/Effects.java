// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects that the mod names. */
public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76431_k = register("nausea");

	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
