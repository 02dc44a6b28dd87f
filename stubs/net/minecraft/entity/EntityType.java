// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = register("player", Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC));
	/**
	 * There is no factory here, so func_200721_a gives null for an item, where the game makes an
	 * ItemEntity sized 0.25 by 0.25.
	 */
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC));
	public static final EntityType<MonsterEntity> ZOMBIE = monster("zombie");
	public static final EntityType<MonsterEntity> SKELETON = monster("skeleton");
	public static final EntityType<MonsterEntity> CREEPER = monster("creeper");
	public static final EntityType<MonsterEntity> SPIDER = monster("spider");
	public static final EntityType<MonsterEntity> CAVE_SPIDER = monster("cave_spider");
	public static final EntityType<MonsterEntity> SLIME = monster("slime");
	public static final EntityType<MonsterEntity> DROWNED = monster("drowned");
	/**
	 * The villager is classed as a monster here; the game's villager is its own class, in MISC.
	 */
	public static final EntityType<MonsterEntity> VILLAGER = monster("villager");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
	}

	protected static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/**
	 * Every mob here keeps the builder's default 0.6 by 1.8 size, where the game sizes each one (a
	 * spider is 1.4 by 0.9).
	 */
	private static EntityType<MonsterEntity> monster(String name) {
		return register(name, Builder.<MonsterEntity>func_220322_a(MonsterEntity::new, EntityClassification.MONSTER));
	}

	/** A new entity of this type in that world; null for a type that can't be made (the player, an item). */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** Makes an entity of this type standing in the middle of that block and adds it to the world; null if none can be made. */
	public T spawn(World world, BlockPos pos) {
		T entity = func_200721_a(world);
		if (entity != null) {
			entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			world.func_217376_c(entity);
		}
		return entity;
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These four setters ignore their argument here; the game's builder keeps each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
