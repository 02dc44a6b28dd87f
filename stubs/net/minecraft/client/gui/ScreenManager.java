// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

/** Which screen shows which container type. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void registerFactory(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public static boolean hasFactory(ContainerType<?> type) {
		return FACTORIES.containsKey(type);
	}

	/** The client's side of opening a container: its container made from the server's extra data, then its screen, shown. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ContainerType<?> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory factory = FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("no screen is registered for " + type);
		ClientPlayerEntity player = mc.field_71439_g;
		Container container = type.create(windowId, player.field_71071_by, extraData);
		mc.func_147108_a(factory.create(container, player.field_71071_by, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
