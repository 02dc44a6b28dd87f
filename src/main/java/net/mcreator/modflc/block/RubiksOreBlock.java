/*
 * Defines a mod ore block and makes world generation place it underground. The constructor hooks
 * two event buses: the mod bus gets FeatureRegisterHandler, which builds and registers the rule
 * test type, the ore feature and its configured form. The game bus gets this element, whose biome
 * listener adds that configured feature to each loading biome. The static fields written during
 * feature registration are read later by the rule test and the biome listener, so that
 * registration must happen before biomes load.
 */
package net.mcreator.modflc.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.RubiksItem;
import net.mcreator.modflc.itemgroup.TAB4ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class RubiksOreBlock extends ModflcModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as modflc:rubiks_ore, so it reads
	 * null until that registration has happened.
	 */
	@ObjectHolder("modflc:rubiks_ore")
	public static final Block block = null;

	public RubiksOreBlock(ModflcModElements instance) {
		// The number is passed unchanged to the ModElement base constructor.
		super(instance, 1174);
		// Registering here on the game bus is what lets addFeatureToBiomes receive biome loading
		// events, while feature registration listens on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field when it runs, so it must run after
		// CustomBlock is registered, or the BlockItem gets a null block and no registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TAB4ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("rubiks_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Answers 15 for every state and position; the arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any; only an empty list falls through to the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of RubiksItem.block, with the ItemStack constructor's
			// default count.
			return Collections.singletonList(new ItemStack(RubiksItem.block));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Holds null until registerFeature runs; the rule test's type getter returns whatever is
	 * stored here at call time.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Decides which blocks the ore may replace during generation
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The test carries no state, so one shared instance serves both the ore config and the
		 * codec.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit decodes every input to INSTANCE and encodes it with no fields.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Each check below can only switch the flag to true and there is no early return, so
			// the result is true if the block matches any listed block and the order of checks
			// does not matter.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == WaterOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == LavaOreOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == HoneyOreOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CrafteurOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == RubyOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SapirOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Yellow_StoneOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Green_StoneOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blue_StoneOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == AzuriteOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == GreenTourmalineOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == PinkTourmalineOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == AmethystOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == TitaneOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CitrineOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == PyriteOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == HematiteOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CrackoniteOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == JolaniteOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == BlueiteOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == RouvantOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == OrangiteOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == VerditeOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CurruptedOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == OverdiumOreBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150365_q)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150366_p)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150352_o)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150369_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150412_bA)
				blockCriteria = true;
			// Returning false leaves the existing block in place for that position in the vein.
			return blockCriteria;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registering the type under modflc:rubiks_ore_match gives the rule test's codec a
			// name, which is why CUSTOM_MATCH must be set before the test is serialized.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("modflc:rubiks_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Returning false means nothing is placed and the feature counts as not
					// generated.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// In the allowed dimension, placement is left entirely to OreFeature, which
					// uses CustomRuleTest through the config.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein config joins the shared rule test, a state of this ore block and a size of
			// 16; the chained calls with 64 and 10 then add placement settings.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(64).func_242728_a().func_242731_b(10);
			// The feature is registered through the event's registry, while the configured feature
			// goes into the world-gen registry below under modflc:rubiks_ore.
			event.getRegistry().register(feature.setRegistryName("rubiks_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("modflc:rubiks_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not when it is added, so every
		// biome gets the instance built during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
