// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client: its player in its client world, the open screen, the keyboard and the textures. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The size of the scaled window that screens are laid out in. */
	private static final int WIDTH = 427, HEIGHT = 240;
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	public Screen currentScreen;
	private ServerPlayerEntity serverPlayer;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the open screen, then shows the new one (null for none) and lays it out. */
	public void func_147108_a(Screen screen) {
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	/** Joins as that server player: a client world of its dimension, with a client player at its place. */
	public void join(ServerPlayerEntity serverPlayer) {
		currentScreen = null;
		this.serverPlayer = serverPlayer;
		ClientWorld world = new ClientWorld(serverPlayer.field_70170_p.func_234923_W_());
		field_71439_g = new ClientPlayerEntity(this, world);
		field_71439_g.setPosition(serverPlayer.func_226277_ct_(), serverPlayer.func_226278_cu_(), serverPlayer.func_226281_cx_());
		world.func_217376_c(field_71439_g);
	}

	/** The server's side of this client's connection: the player it plays as. */
	public ServerPlayerEntity serverPlayer() {
		return serverPlayer;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
