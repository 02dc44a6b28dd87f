// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IServerWorldInfo;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IBlockReader, IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random rand = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Stand-in for the sound engine: what was played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private long dayTime;
	/** The ticks gone by, which setting the day time leaves as they are. */
	private long gameTime;
	/** A block's tick, scheduled for that game time. */
	private record BlockTick(BlockPos pos, Block block, long time) {
	}
	private final List<BlockTick> blockTicks = new ArrayList<>();
	private boolean raining;
	private boolean thundering;
	/** The world's info: the stand-in keeps one kind for both sides. */
	private final IServerWorldInfo worldInfo = new IServerWorldInfo() {
		@Override
		public void func_76084_b(boolean raining) {
			setRaining(raining);
		}

		@Override
		public void func_76069_a(boolean thundering) {
			setThundering(thundering);
		}
	};

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public Random func_201674_k() {
		return rand;
	}

	/** Every block that is not air, by position. */
	public Map<BlockPos, BlockState> getBlocks() {
		return new HashMap<>(blocks);
	}

	/** The server of a server world; a client world has none. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Sets the block; unless flags hold 16, each block beside it then takes the state that its func_196271_a gives. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0)
			for (Direction facing : Direction.values()) {
				BlockPos beside = pos.func_177972_a(facing);
				BlockState old = func_180495_p(beside);
				BlockState updated = old.func_177230_c().func_196271_a(old, facing.getOpposite(), state, this, beside, pos);
				if (!updated.equals(old))
					func_180501_a(beside, updated, flags);
			}
		return true;
	}

	/** The block at pos, if it is still that block then, ticks in that many ticks. */
	public void scheduleBlockTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new BlockTick(pos, block, gameTime + delay));
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	/** Breaks the block; with dropBlock, its drops fall as item entities at its place. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (dropBlock && this instanceof ServerWorld)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	/** One game tick of a server world: time goes on, the block ticks that are due run, every entity ticks, then each player touches the entities around it. */
	public void tick() {
		dayTime++;
		gameTime++;
		List<BlockTick> due = blockTicks.stream().filter(t -> t.time() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (BlockTick t : due) {
			BlockState state = func_180495_p(t.pos());
			if (state.func_177230_c() == t.block())
				t.block().func_225534_a_(state, (ServerWorld) this, t.pos(), rand);
		}
		for (Entity entity : getEntities())
			if (entity.isAlive())
				entity.func_70071_h_();
		for (Entity entity : getEntities())
			if (entity instanceof PlayerEntity player && player.isAlive()) {
				AxisAlignedBB reach = player.getBoundingBox().grow(1.0D, 0.5D, 1.0D);
				for (Entity touched : getEntities())
					if (touched != player && touched.isAlive() && touched.getBoundingBox().intersects(reach))
						touched.func_70100_b_(player);
			}
	}
}
