// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * Keeps one template manager per world, where Minecraft's func_184163_y returns the server's
 * shared one.
 */
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_241114_a_(long time) {
		setDayTime(time);
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
