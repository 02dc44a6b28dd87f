/*
 * Defines a plant block that grows like sugar cane to at most three blocks tall, registers it with
 * an item, and scatters patches of it during world generation. The constructor puts this instance
 * on the Forge event bus and a FeatureRegisterHandler on the mod event bus. The handler fills the
 * static feature fields, and addFeatureToBiomes later gives each loading biome a supplier that
 * reads them.
 */
package net.mcreator.modflc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.RaspberriesItem;
import net.mcreator.modflc.itemgroup.TAB5ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class RaspberrieTreeBlock extends ModflcModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; until then the field reads null, so code
	 * using it must run after block registration.
	 */
	@ObjectHolder("modflc:raspberrie_tree")
	public static final Block block = null;
	public RaspberrieTreeBlock(ModflcModElements instance) {
		super(instance, 284);
		// Registering here is what routes BiomeLoadingEvent to addFeatureToBiomes; feature
		// registration goes to the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers run later; the item one reads the injected block field and
		// copies its registry name, so it relies on the block being registered first.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TAB5ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written only by registerFeature; the biome supplier reads configuredFeature when invoked,
	 * not when added.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// only generate in the overworld
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Five attempts, each offset in x and z by nextInt(4) - nextInt(4), so -3 to
					// 3, with y unchanged; an attempt continues only when the target is empty.
					int generated = 0;
					for (int i = 0; i < 5; ++i) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							// nextInt(3) + 1 is 1 to 3, so nextInt of it is 0 to 2 and k1 is 1 to
							// 3; inner draws 2 then 1 give k1 = 2.
							int k1 = 1 + random.nextInt(random.nextInt(3) + 1);
							k1 = Math.min(3, k1);
							// Places the default state l1 blocks above the base, so a column spans
							// base to base + k1 - 1; only the base position is tested for
							// validity.
							for (int l1 = 0; l1 < k1; ++l1) {
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l1), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					return generated > 0;
				}
			};
			// The custom generate method above never reads its config, so the state provider,
			// placer and builder values here shape only the wrapper, plus a shared placement and a
			// count of 5.
			configuredFeature = feature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
			// The raw feature goes to the Forge registry and the configured form separately to the
			// world-gen registry, both under the same name.
			event.getRegistry().register(feature.setRegistryName("raspberrie_tree"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("modflc:raspberrie_tree"), configuredFeature);
		}
	}

	/**
	 * No biome filter is applied; the dimension check inside the feature limits where blocks
	 * actually appear.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	/**
	 * Inherits the sugar-cane placement rule and integer growth property, overriding fire, drops,
	 * plant type and the growth tick.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("raspberrie_tree");
		}


		/**
		 * Fixed for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Six raspberries are dropped only when the inherited loot drops come back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RaspberriesItem.block, 6));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A plant that can no longer stand here is broken with drops; otherwise growth is
			// tried only when the space above is empty.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// count the stalk height below this block
				int i;
				// Counts this block plus identical blocks directly below; with two stacked the top
				// stops at i = 2 and may grow, with three it reaches 3 and stops.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 3) {
					// Each passing tick adds 1; at 15 a new plant is set above and the value
					// resets to 0, so growth needs 16 such ticks.
					int j = blockstate.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
