/*
 * Wires the hub screen. Its constructor registers the button message, container type and registry
 * name, and clientLoad binds the window. Four buttons set the world time, and four open the
 * structures, mob, weather and ore screens at the same block position. The structures, mob and ore
 * screens each have a button that leads back here through ControlScreens.open.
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
public class TimeControlerV2GUIGui extends ModflcModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * The constructor fills this before GuiContainerMod reads it, so this element must be
	 * constructed first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TimeControlerV2GUIGui(ModflcModElements instance) {
		super(instance, 2200);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> ButtonPressedMessage.handler(message, context, TimeControlerV2GUIGui::handleButtonAction));
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ControlScreens.ContainerRegisterHandler(containerType, "time_controler_v_2_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, TimeControlerV2GUIGuiWindow::new);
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
	 * ID 0 gives 1000, ID 1 gives 13000, ID 2 gives 6000 and ID 3 gives 18000, all through
	 * setTime. IDs 4 to 7 open other screens, and other IDs do nothing. TimeSetControlerGUIGui
	 * routes its presses here as well, so changing a mapping changes both screens.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (buttonID == 0)
			ControlScreens.setTime(world, 1000);
		if (buttonID == 1)
			ControlScreens.setTime(world, 13000);
		if (buttonID == 2)
			ControlScreens.setTime(world, 6000);
		if (buttonID == 3)
			ControlScreens.setTime(world, 18000);
		if (buttonID == 4)
			ControlScreens.open(entity, "Structures", StructuresGui.GuiContainerMod::new, x, y, z);
		if (buttonID == 5)
			ControlScreens.open(entity, "OverworldMobGUI", OverworldMobGUIGui.GuiContainerMod::new, x, y, z);
		if (buttonID == 6)
			ControlScreens.open(entity, "WeatherGUI", WeatherGUIGui.GuiContainerMod::new, x, y, z);
		if (buttonID == 7)
			ControlScreens.open(entity, "SimpleOreGUI", SimpleOreGUIGui.GuiContainerMod::new, x, y, z);
	}
}
