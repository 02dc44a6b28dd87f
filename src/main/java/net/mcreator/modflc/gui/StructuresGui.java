/*
 * Wires the structures screen into the mod. The constructor registers its button message with
 * handleButtonAction as the server handler and queues the container type for registration as
 * structures. On the client, clientLoad binds StructuresGuiWindow to the type. Most presses place
 * a named template at the screen's block position, and one returns to the time controller V2
 * screen.
 */
package net.mcreator.modflc.gui;

import java.util.HashMap;

import net.mcreator.modflc.ModflcModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModflcModElements.ModElement.Tag
public class StructuresGui extends ModflcModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor before GuiContainerMod can read it; a container built earlier would
	 * receive null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public StructuresGui(ModflcModElements instance) {
		super(instance, 2205);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> ButtonPressedMessage.handler(message, context, StructuresGui::handleButtonAction));
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ControlScreens.ContainerRegisterHandler(containerType, "structures"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, StructuresGuiWindow::new);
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
	 * IDs 0 to 5 pass a template name to placeStructure; for example, ID 3 looks up modflc:4x4 and
	 * places it at (x, y, z). ID 6 opens V2, and an unknown name or ID changes nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (buttonID == 0)
			ControlScreens.placeStructure(world, "apple_build", x, y, z);
		if (buttonID == 1)
			ControlScreens.placeStructure(world, "tnt_house", x, y, z);
		if (buttonID == 2)
			ControlScreens.placeStructure(world, "azurite_geode", x, y, z);
		if (buttonID == 3)
			ControlScreens.placeStructure(world, "4x4", x, y, z);
		if (buttonID == 4)
			ControlScreens.placeStructure(world, "5x5", x, y, z);
		if (buttonID == 5)
			ControlScreens.placeStructure(world, "10x10", x, y, z);
		if (buttonID == 6)
			ControlScreens.open(entity, "TimeControlerV2GUI", TimeControlerV2GUIGui.GuiContainerMod::new, x, y, z);
	}
}
