/*
 * Registered on the Forge event bus by its annotation, this handler gives stacks matching
 * CrafteurItem.block a furnace burn time of 20 ticks.
 */
package net.mcreator.modflc.fuel;

import net.mcreator.modflc.item.CrafteurItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrafteurIngotCarburantFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Non-matching stacks are left alone and keep whatever burn time the event already
		// carries.
		if (event.getItemStack().func_77973_b() == CrafteurItem.block) {
			event.setBurnTime(20);
		}
	}
}
