// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus while the client sets up: the time to register models and entity renderers. */
public class ModelRegistryEvent extends Event {
}
