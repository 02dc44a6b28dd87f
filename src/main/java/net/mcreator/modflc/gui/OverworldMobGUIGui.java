/*
 * Wires the mob-spawning screen into the mod. The constructor registers a network message whose
 * server handler is handleButtonAction, then builds the container type and queues it for
 * registration as overworld_mob_gui. On the client, clientLoad binds OverworldMobGUIGuiWindow to
 * that type. Most button IDs spawn one mob at the screen's block position, and one ID switches to
 * the time controller V2 screen.
 */
package net.mcreator.modflc.gui;

import java.util.HashMap;

import net.mcreator.modflc.ModflcModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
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
public class OverworldMobGUIGui extends ModflcModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * The constructor sets this once, and GuiContainerMod reads it, so the element must be
	 * constructed before any container of this screen is created.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public OverworldMobGUIGui(ModflcModElements instance) {
		super(instance, 2203);
		// Encoding and decoding come from ControlScreens.ButtonMessage; only the action passed in
		// differs from screen to screen.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> ButtonPressedMessage.handler(message, context, OverworldMobGUIGui::handleButtonAction));
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ControlScreens.ContainerRegisterHandler(containerType, "overworld_mob_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, so the window class is never touched on a dedicated server.
		ScreenManager.registerFactory(containerType, OverworldMobGUIGuiWindow::new);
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
	 * Each ID is tested in its own if, so an ID outside 0 to 8 matches nothing and does nothing.
	 * For example, ID 3 spawns a spider at (x, y, z), and ID 5 opens the V2 screen at that same
	 * position.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (buttonID == 0)
			ControlScreens.spawn(world, EntityType.ZOMBIE, x, y, z);
		if (buttonID == 1)
			ControlScreens.spawn(world, EntityType.SKELETON, x, y, z);
		if (buttonID == 2)
			ControlScreens.spawn(world, EntityType.CREEPER, x, y, z);
		if (buttonID == 3)
			ControlScreens.spawn(world, EntityType.SPIDER, x, y, z);
		if (buttonID == 4)
			ControlScreens.spawn(world, EntityType.VILLAGER, x, y, z);
		if (buttonID == 5)
			ControlScreens.open(entity, "TimeControlerV2GUI", TimeControlerV2GUIGui.GuiContainerMod::new, x, y, z);
		if (buttonID == 6)
			ControlScreens.spawn(world, EntityType.CAVE_SPIDER, x, y, z);
		if (buttonID == 7)
			ControlScreens.spawn(world, EntityType.SLIME, x, y, z);
		if (buttonID == 8)
			ControlScreens.spawn(world, EntityType.DROWNED, x, y, z);
	}
}
