// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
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

	/** One game tick: time goes on and every entity ticks. */
	public void tick() {
		dayTime++;
		for (Entity entity : getEntities())
			if (entity.isAlive())
				entity.func_70071_h_();
	}
}
