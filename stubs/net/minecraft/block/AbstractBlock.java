// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.block;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	/** An entity touches this block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** The block beside it on that face changed: the state that this one takes; it stays as it is. */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, World world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** Its scheduled tick has come. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public static class Properties {
		final Material material;
		float hardness;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;
		boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material.isSolid();
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** The sounds of stepping on and breaking the block, which nothing here plays. */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** The hardness (dig time); the resistance to explosions counts for nothing here. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** Random ticks (growth) don't happen here. */
		public Properties func_200944_c() {
			return this;
		}

		public Material getMaterial() {
			return material;
		}
	}
}
