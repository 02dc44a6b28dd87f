/*
 * Listens on the Forge event bus for furnace fuel lookups and, when the stack matches
 * CrafteurBlockBlock.block, sets its burn time to 3.
 */
package net.mcreator.modflc.fuel;

import net.mcreator.modflc.block.CrafteurBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrafteurCarburantFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CrafteurBlockBlock.block.func_199767_j()) {
			// Burn time is counted in game ticks, so 3 gives a very short burn.
			event.setBurnTime(3);
		}
	}
}
