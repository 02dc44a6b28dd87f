// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Offers no enqueueWork, unlike Forge's client setup event.
 */
public class FMLClientSetupEvent extends Event {
}
