// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package host;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The screens: open a container's screen where the player stands, press its buttons, close it; the `registry containers` listing. */
final class ScreenCommands {
	private ScreenCommands() {
	}

	/** The console's player plays through a client, whose screens these commands show. */
	static void register(Console c) {
		Minecraft.func_71410_x().join(c.player);
		c.addCommand("open", ScreenCommands::open);
		c.addCommand("press", ScreenCommands::press);
		c.addCommand("close", ScreenCommands::close);
		Console.addListing("containers", console -> Console.describeAll(ForgeRegistries.CONTAINERS,
				type -> "screen " + (ScreenManager.hasFactory(type) ? "registered" : "missing")));
	}

	/** Opens the screen as a command would in the game: on the server its container, on the client its container and screen. */
	private static void open(Console c, String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: open <container>");
		ContainerType<?> type = Console.lookup(ForgeRegistries.CONTAINERS, "container", args[0]);
		BlockPos pos = new BlockPos(c.player.func_226277_ct_(), c.player.func_226278_cu_(), c.player.func_226281_cx_());
		NetworkHooks.openGui(c.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(type.getRegistryName().toString());
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		c.println("opened at " + pos + ": " + screen());
	}

	/** The open screen, drawn once as the next frame would: its container type, its texture and its buttons. */
	private static String screen() {
		Minecraft mc = Minecraft.func_71410_x();
		ContainerScreen<?> screen = (ContainerScreen<?>) mc.currentScreen;
		List<ResourceLocation> bound = mc.func_110434_K().bound;
		bound.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen.getContainer().getType().getRegistryName() + " (texture " + (bound.isEmpty() ? "none" : bound.get(0)) + "), buttons: "
				+ String.join(", ", labels(screen));
	}

	private static List<String> labels(ContainerScreen<?> screen) {
		return screen.buttons.stream().map(button -> button.getMessage().getString()).toList();
	}

	/** Presses the open screen's button of that label, then tells what changed in the player's world and inventory, and which screen is open. */
	private static void press(Console c, String[] args) {
		Minecraft mc = Minecraft.func_71410_x();
		if (!(mc.currentScreen instanceof ContainerScreen<?> screen))
			throw new IllegalArgumentException("no screen is open: open one first");
		String label = String.join(" ", args);
		Button button = null;
		for (Widget widget : screen.buttons)
			if (widget instanceof Button b && widget.getMessage().getString().equals(label))
				button = b;
		if (button == null)
			throw new IllegalArgumentException("the open screen " + screen.getContainer().getType().getRegistryName() + " has no button \"" + label
					+ "\"; its buttons: " + String.join(", ", labels(screen)));
		World world = c.world();
		String weather = weather(world);
		Set<Entity> entities = new HashSet<>(world.getEntities());
		Map<BlockPos, BlockState> blocks = world.getBlocks();
		Map<Item, Integer> items = items(c.player);
		button.onPress();
		c.println("pressed " + label);
		if (!weather(world).equals(weather))
			c.println(weather + " -> " + weather(world));
		for (Entity entity : world.getEntities())
			if (!entities.contains(entity) && !(entity instanceof ItemEntity))
				c.println("spawned " + Console.describe(entity));
		world.getBlocks().forEach((pos, state) -> {
			if (!state.equals(blocks.get(pos)))
				c.println("placed " + state + " at " + pos);
		});
		items(c.player).forEach((item, count) -> {
			if (count > items.getOrDefault(item, 0))
				c.println("received " + (count - items.getOrDefault(item, 0)) + " " + item.getRegistryName());
		});
		if (mc.currentScreen != screen)
			c.println("opened " + screen());
	}

	/** Presses Escape (key 256) on the open screen, as the player would. */
	private static void close(Console c, String[] args) {
		Minecraft mc = Minecraft.func_71410_x();
		if (!(mc.currentScreen instanceof ContainerScreen<?> screen))
			throw new IllegalArgumentException("no screen is open");
		screen.func_231046_a_(256, 0, 0);
		c.println((mc.currentScreen == screen ? "still open: " : "closed ") + screen.getContainer().getType().getRegistryName());
	}

	/** The world's time and weather, as status and press print them. */
	static String weather(World world) {
		return "time " + world.getDayTime() + ", rain " + world.isRaining() + ", thunder " + world.isThundering();
	}

	private static Map<Item, Integer> items(PlayerEntity player) {
		Map<Item, Integer> counts = new LinkedHashMap<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				counts.merge(stack.func_77973_b(), stack.getCount(), Integer::sum);
		return counts;
	}
}
