/*
 * Registers a second time screen, time_set_controler_gui, with its own message, container type and
 * window. Every button press, however, is handed to TimeControlerV2GUIGui's handler. The two
 * screens therefore share one meaning per ID, while each keeps its own registry entry and client
 * window.
 */
package net.mcreator.modflc.gui;

import java.util.HashMap;

import net.mcreator.modflc.ModflcModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModflcModElements.ModElement.Tag
public class TimeSetControlerGUIGui extends ModflcModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Filled by the constructor; GuiContainerMod depends on that happening before any container is
	 * built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TimeSetControlerGUIGui(ModflcModElements instance) {
		super(instance, 2201);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> ButtonPressedMessage.handler(message, context, TimeSetControlerGUIGui::handleButtonAction));
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ControlScreens.ContainerRegisterHandler(containerType, "time_set_controler_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, TimeSetControlerGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends ControlScreens.ScreenContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ControlScreens.ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	/**
	 * Forwards all four arguments unchanged, so ID 0 sets the time to 1000 and ID 4 opens
	 * Structures, as on V2. The position passed on is this screen's own.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// its seven buttons are the time controller V2's first seven
		TimeControlerV2GUIGui.handleButtonAction(entity, buttonID, x, y, z);
	}
}
