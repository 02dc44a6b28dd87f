// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client.util;

/** Whether advanced tooltips are on; nothing here shows tooltips. */
public interface ITooltipFlag {
}
