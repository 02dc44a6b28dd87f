// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod and the stand-in's world name. */
public class Blocks {
	public static final Block AIR = register("air", AbstractBlock.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = register("stone", rock(1.5F, 0).func_235861_h_());
	public static final Block field_196650_c = register("granite", rock(1.5F, 0).func_235861_h_());
	public static final Block field_196654_e = register("diorite", rock(1.5F, 0).func_235861_h_());
	public static final Block field_196656_g = register("andesite", rock(1.5F, 0).func_235861_h_());
	public static final Block field_150347_e = register("cobblestone", rock(2.0F, 0).func_235861_h_());
	/**
	 * rock() gives netherrack a blast resistance of 6.0 here, where the game's is 0.4.
	 */
	public static final Block field_150424_aL = register("netherrack", rock(0.4F, 0).func_235861_h_());
	public static final Block field_150346_d = register("dirt", AbstractBlock.Properties.func_200945_a(Material.EARTH)
			.func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.SHOVEL));
	public static final Block GRASS_BLOCK = register("grass_block", AbstractBlock.Properties.func_200945_a(Material.EARTH)
			.func_200947_a(SoundType.field_185850_c).func_200948_a(0.6F, 0.6F).harvestTool(ToolType.SHOVEL));
	public static final Block field_196662_n = register("oak_planks", AbstractBlock.Properties.func_200945_a(Material.WOOD)
			.func_200947_a(SoundType.WOOD).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE));
	/**
	 * The ores and the lapis block get a resistance of 6.0 from rock() here, where the game gives
	 * them 3.0.
	 */
	public static final Block field_150365_q = register("coal_ore", rock(3.0F, 0).func_235861_h_());
	public static final Block field_150366_p = register("iron_ore", rock(3.0F, 1).func_235861_h_());
	public static final Block field_150352_o = register("gold_ore", rock(3.0F, 2).func_235861_h_());
	public static final Block field_150369_x = register("lapis_ore", rock(3.0F, 1).func_235861_h_());
	public static final Block field_150450_ax = register("redstone_ore", rock(3.0F, 2).func_235861_h_());
	public static final Block field_150482_ag = register("diamond_ore", rock(3.0F, 2).func_235861_h_());
	public static final Block field_150412_bA = register("emerald_ore", rock(3.0F, 2).func_235861_h_());
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore", rock(3.0F, 0).func_235861_h_());
	public static final Block ANCIENT_DEBRIS = register("ancient_debris", rock(30.0F, 3).func_200948_a(30.0F, 1200.0F).func_235861_h_());
	public static final Block field_150402_ci = register("coal_block", rock(5.0F, 0).func_235861_h_());
	public static final Block field_150368_y = register("lapis_block", rock(3.0F, 1).func_235861_h_());
	public static final Block field_150335_W = register("tnt", AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
			.func_200947_a(SoundType.field_185850_c));

	private static AbstractBlock.Properties rock(float hardness, int harvestLevel) {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, 6.0F).harvestLevel(harvestLevel)
				.harvestTool(ToolType.PICKAXE);
	}

	private static Block register(String name, AbstractBlock.Properties properties) {
		// Each entry is a plain Block here, where the game builds most of them as its own
		// subclasses (OreBlock, GrassBlock, TNTBlock and others).
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
