/*
 * A screen's window sends a ButtonMessage; its handler queues the screen's ButtonAction on the
 * server thread, and that action calls the static helpers here. The helpers change time or
 * weather, spawn an entity, give a block, place a structure, or open another screen at the same
 * block position. Containers built for a screen read that position back from the buffer that open
 * fills. The world helpers act only when the relevant world's field_72995_K flag is false, and
 * open acts only for a ServerPlayerEntity.
 */
package net.mcreator.modflc.gui;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IServerWorldInfo;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/** What the six control screens share: their container, the message their buttons send, and what the buttons do on the server. */
public final class ControlScreens {
	/**
	 * Only static members and nested types are used, so the class is never instantiated.
	 */
	private ControlScreens() {
	}

	/**
	 * Each screen element's constructor puts one of these on the mod event bus. When the
	 * container-type registry event fires, it gives the stored type its name and registers it, so
	 * each screen must pass its own distinct name.
	 */
	static class ContainerRegisterHandler {
		private final ContainerType<?> containerType;
		private final String registryName;

		ContainerRegisterHandler(ContainerType<?> containerType, String registryName) {
			this.containerType = containerType;
			this.registryName = registryName;
		}

		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName(registryName));
		}
	}

	/**
	 * Holds no slots, only the player who opened the screen, that player's world and the block
	 * position sent with the open request.
	 */
	public abstract static class ScreenContainer extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		protected ScreenContainer(ContainerType<?> containerType, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The player and world come from the inventory's field_70458_d player, so they belong
			// to whichever side builds the container.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With null extraData, x, y and z keep Java's default 0. Otherwise the buffer must
			// begin with a BlockPos, as open writes one.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Answers true for any player passed in.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	/**
	 * Each screen supplies one of these to turn a button ID plus the screen's block position into
	 * server-side effects.
	 */
	interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	/**
	 * The wire form is four ints, 16 bytes, in the order buttonID, x, y, z. The buffer constructor
	 * must read them in the same order that buffer writes them.
	 */
	public abstract static class ButtonMessage {
		int buttonID, x, y, z;

		protected ButtonMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		protected ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * enqueueWork moves the action onto the main thread because the helpers touch the world.
		 * The packet is marked handled at once, before the queued work has run.
		 */
		static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				action.handle(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The ServerWorld cast is reached only when field_72995_K is false; the time value is passed
	 * through unchanged.
	 */
	static void setTime(World world, int time) {
		if (!world.field_72995_K)
			((ServerWorld) world).func_241114_a_(time);
	}

	/**
	 * Both flags are set on the same world-info object; the second needs its IServerWorldInfo
	 * view.
	 */
	static void setWeather(World world, boolean raining, boolean thundering) {
		if (!world.field_72995_K) {
			world.func_72912_H().func_76084_b(raining);
			((IServerWorldInfo) world.func_72912_H()).func_76069_a(thundering);
		}
	}

	/**
	 * Creates the entity from its type and sets it at the integer coordinates with the angles
	 * nextFloat()*360, in [0, 360), and 0, then hands it to the world. For example, nextFloat 0.25
	 * gives 90.
	 */
	static void spawn(World world, EntityType<?> type, int x, int y, int z) {
		if (!world.field_72995_K) {
			Entity entityToSpawn = type.func_200721_a(world);
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}

	/**
	 * Builds a stack of the block, passes 1 to func_190920_e, and lets ItemHandlerHelper put it in
	 * the player, which drops it near the player when the inventory has no room.
	 */
	static void give(PlayerEntity entity, Block block) {
		if (!entity.field_70170_p.field_72995_K) {
			ItemStack _setstack = new ItemStack(block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		}
	}

	/**
	 * Looks the name up under the modflc namespace, so "4x4" becomes modflc:4x4. It then places
	 * the template at (x, y, z) with default PlacementSettings and the world's random. A null
	 * lookup places nothing.
	 */
	static void placeStructure(World world, String name, int x, int y, int z) {
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("modflc", name));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y, z), new PlacementSettings(), world.func_201674_k());
		}
	}

	/**
	 * Reopens at the same block position, so a chain of screens keeps one position. Players that
	 * are not ServerPlayerEntity are ignored.
	 */
	static void open(PlayerEntity entity, String name, IContainerFactory<?> factory, int x, int y, int z) {
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(name);
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Writes the position into a fresh buffer so the factory's ScreenContainer
					// constructor reads it back, just as the client reads the extra data
					// NetworkHooks sends for _bpos.
					return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
