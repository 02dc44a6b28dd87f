/*
 * Wires the ore screen into the mod. The constructor registers its button message with
 * handleButtonAction as the server handler and queues the container type for registration as
 * simple_ore_gui. On the client, clientLoad binds SimpleOreGUIGuiWindow to the type. Most presses
 * give the player one block, and one switches to the time controller V2 screen.
 */
package net.mcreator.modflc.gui;

import java.util.HashMap;

import net.mcreator.modflc.ModflcModElements;
import net.minecraft.block.Blocks;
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
public class SimpleOreGUIGui extends ModflcModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned in the constructor and read by GuiContainerMod, so the element must exist before
	 * any container of this screen is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SimpleOreGUIGui(ModflcModElements instance) {
		super(instance, 2204);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> ButtonPressedMessage.handler(message, context, SimpleOreGUIGui::handleButtonAction));
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ControlScreens.ContainerRegisterHandler(containerType, "simple_ore_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, SimpleOreGUIGuiWindow::new);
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
	 * IDs 0 to 7 and 9 each give one block, while ID 8 opens V2 at the screen's position. Any
	 * other ID passes every test and does nothing. The position is used only by ID 8, because give
	 * ignores it.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ControlScreens.give(entity, Blocks.field_150365_q);
		if (buttonID == 1)
			ControlScreens.give(entity, Blocks.field_150366_p);
		if (buttonID == 2)
			ControlScreens.give(entity, Blocks.field_150352_o);
		if (buttonID == 3)
			ControlScreens.give(entity, Blocks.field_150450_ax);
		if (buttonID == 4)
			ControlScreens.give(entity, Blocks.field_150369_x);
		if (buttonID == 5)
			ControlScreens.give(entity, Blocks.NETHER_QUARTZ_ORE);
		if (buttonID == 6)
			ControlScreens.give(entity, Blocks.field_150482_ag);
		if (buttonID == 7)
			ControlScreens.give(entity, Blocks.field_150412_bA);
		if (buttonID == 8)
			ControlScreens.open(entity, "TimeControlerV2GUI", TimeControlerV2GUIGui.GuiContainerMod::new, x, y, z);
		if (buttonID == 9)
			ControlScreens.give(entity, Blocks.ANCIENT_DEBRIS);
	}
}
