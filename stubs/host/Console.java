// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The player's console: one command a line, each answered with what happened. */
public class Console {
	/** A console command: its arguments in, its report written to the console. */
	public interface Command {
		void run(Console console, String[] args) throws Exception;
	}

	private final Map<String, Command> commands = new LinkedHashMap<>();
	private final StringBuilder out = new StringBuilder();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayerEntity player;

	public Console() {
		Launcher.load();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(server, overworld);
		player.setPosition(0.5, 65, 0.5);
		player.getFoodStats().setFoodLevel(10);
		player.getFoodStats().setFoodSaturationLevel(0);
		overworld.func_217376_c(player);
		commands.put("registry", Console::registry);
		commands.put("give", Console::give);
		commands.put("use", Console::use);
		commands.put("status", Console::status);
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console();
		System.out.print(console.loadReport());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		System.out.flush();
		for (String line; (line = in.readLine()) != null;) {
			System.out.print(console.run(line));
			System.out.print("> ");
			System.out.flush();
		}
		System.out.println();
	}

	/** What the mod registered, and any object holder left empty. */
	public String loadReport() throws IllegalAccessException {
		String ns = Launcher.modId();
		println("loaded mod " + ns + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entity types, " + modTabs().size() + " tabs");
		List<String> empty = new ArrayList<>();
		for (Launcher.Holder holder : Launcher.holders())
			if (holder.value() == null)
				empty.add(holder.field().getDeclaringClass().getSimpleName() + "." + holder.field().getName() + " (" + holder.name() + ")");
		println("object holders: " + (Launcher.holders().size() - empty.size()) + " of " + Launcher.holders().size() + " filled"
				+ (empty.isEmpty() ? "" : "; empty: " + String.join(", ", empty)));
		return flush();
	}

	/** Runs one command line and returns what it printed. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return "";
		Command command = commands.get(words[0]);
		String[] args = java.util.Arrays.copyOfRange(words, 1, words.length);
		if (command == null) {
			println("unknown command: " + words[0] + " (commands: " + String.join(", ", commands.keySet()) + ")");
			return flush();
		}
		try {
			command.run(this, args);
		} catch (NumberFormatException e) {
			println("not a number: " + e.getMessage());
		} catch (IllegalArgumentException e) {
			println(e.getMessage());
		} catch (Exception e) {
			println("error: " + e);
		}
		for (ServerWorld world : server.func_212370_w()) {
			for (SoundEvent sound : world.playedSounds)
				println("sound: " + sound.getName());
			world.playedSounds.clear();
		}
		return flush();
	}

	public void addCommand(String name, Command command) {
		commands.put(name, command);
	}

	public void println(String line) {
		out.append(line).append('\n');
	}

	private String flush() {
		String text = out.toString();
		out.setLength(0);
		return text;
	}

	public World world() {
		return player.field_70170_p;
	}

	/** A registry id: a bare path is in the mod's namespace. */
	public static ResourceLocation id(String text) {
		return text.contains(":") ? new ResourceLocation(text) : new ResourceLocation(Launcher.modId(), text);
	}

	/** The registry's entry of that id, or an error naming what is unknown. */
	public static <V extends IForgeRegistryEntry<V>> V lookup(IForgeRegistry<V> registry, String what, String text) {
		V value = registry.getValue(id(text));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id(text));
		return value;
	}

	public static int arg(String[] args, int index, int otherwise) {
		return args.length > index ? Integer.parseInt(args[index]) : otherwise;
	}

	private static <V extends IForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals(Launcher.modId())).count();
	}

	private static List<ItemGroup> modTabs() {
		return ItemGroup.GROUPS.stream().filter(g -> g != ItemGroup.field_78040_i && g != ItemGroup.field_78037_j && g != ItemGroup.field_78038_k)
				.toList();
	}

	private static final Map<String, Function<Console, List<String>>> LISTINGS = new LinkedHashMap<>();
	static {
		LISTINGS.put("blocks", c -> describeAll(ForgeRegistries.BLOCKS, Console::describeBlock));
		LISTINGS.put("items", c -> describeAll(ForgeRegistries.ITEMS, Console::describeItem));
		LISTINGS.put("entities", c -> describeAll(ForgeRegistries.ENTITIES, Console::describeEntity));
		LISTINGS.put("tabs", c -> modTabs().stream().map(g -> g.getPath() + " icon=" + g.getIcon().func_77973_b().getRegistryName()).toList());
	}

	/** Adds a `registry` listing. */
	public static void addListing(String name, Function<Console, List<String>> listing) {
		LISTINGS.put(name, listing);
	}

	public static <V extends IForgeRegistryEntry<V>> List<String> describeAll(IForgeRegistry<V> registry, Function<V, String> describe) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals(Launcher.modId()))
				.map(v -> v.getRegistryName() + " " + describe.apply(v)).toList();
	}

	private static void registry(Console c, String[] args) {
		Function<Console, List<String>> listing = args.length == 1 ? LISTINGS.get(args[0]) : null;
		if (listing == null)
			throw new IllegalArgumentException("usage: registry " + String.join("|", LISTINGS.keySet()));
		List<String> lines = listing.apply(c);
		lines.forEach(c::println);
		c.println(lines.size() + " " + args[0]);
	}

	static String describeItem(Item item) {
		StringBuilder s = new StringBuilder("tab=" + item.getGroup() + " stack=" + item.getMaxStackSize());
		if (item.isDamageable())
			s.append(" durability=").append(item.getMaxDamage());
		if (item.isFood()) {
			Food food = item.getFood();
			s.append(" food=").append(food.getHealing()).append(" saturation=").append(food.getSaturation());
		}
		return s.toString();
	}

	static String describeBlock(Block block) {
		return "hardness=" + block.func_176223_P().getBlockHardness() + " light=" + block.func_176223_P().getLightValue() + " tool="
				+ block.func_176223_P().getHarvestTool() + " level=" + block.func_176223_P().getHarvestLevel();
	}

	static String describeEntity(EntityType<?> type) {
		return "classification=" + type.getClassification() + " size=" + type.getWidth() + "x" + type.getHeight();
	}

	private static void give(Console c, String[] args) {
		if (args.length < 1)
			throw new IllegalArgumentException("usage: give <item> [count]");
		Item item = lookup(ForgeRegistries.ITEMS, "item", args[0]);
		ItemStack stack = new ItemStack(item, arg(args, 1, 1));
		String given = stack.toString();
		var inventory = c.player.field_71071_by;
		boolean all = inventory.addItemStackToInventory(stack);
		for (int i = 0; i < inventory.field_70462_a.size(); i++)
			if (inventory.field_70462_a.get(i).func_77973_b() == item)
				inventory.currentItem = i;
		c.println("gave " + given + (all ? "" : " (" + stack.getCount() + " did not fit)") + "; holding " + c.player.func_184586_b(Hand.MAIN_HAND));
	}

	private static void use(Console c, String[] args) {
		ItemStack held = c.player.func_184586_b(Hand.MAIN_HAND);
		if (held.func_190926_b())
			throw new IllegalArgumentException("nothing in hand: give an item first");
		ActionResult<ItemStack> result = held.useItemRightClick(c.world(), c.player, Hand.MAIN_HAND);
		c.player.setHeldItem(Hand.MAIN_HAND, result.getResult());
		c.println("use " + held.func_77973_b().getRegistryName() + ": " + result.getType());
		if (c.player.isHandActive()) {
			int duration = c.player.getActiveItemStack().getUseDuration();
			int ticks = arg(args, 0, duration);
			c.player.useActiveItem(ticks);
			c.println((ticks >= duration ? "finished after " + duration : "released after " + ticks) + " ticks; holding "
					+ c.player.func_184586_b(Hand.MAIN_HAND));
		}
	}

	private static void status(Console c, String[] args) {
		ServerPlayerEntity p = c.player;
		c.println("player: " + p.field_70170_p.func_234923_W_() + " at " + String.format("%.1f %.1f %.1f", p.func_226277_ct_(), p.func_226278_cu_(),
				p.func_226281_cx_()) + ", health " + p.getHealth() + "/" + p.getMaxHealth() + ", food " + p.getFoodStats().getFoodLevel()
				+ ", saturation " + p.getFoodStats().getSaturationLevel() + ", experience level " + p.experienceLevel + " (" + p.experienceTotal
				+ " points)" + (p.field_71075_bZ.field_75098_d ? ", creative" : ""));
		List<String> inventory = new ArrayList<>();
		for (int i = 0; i < p.field_71071_by.field_70462_a.size(); i++)
			if (!p.field_71071_by.field_70462_a.get(i).func_190926_b())
				inventory.add(i + ": " + p.field_71071_by.field_70462_a.get(i) + (i == p.field_71071_by.currentItem ? " (held)" : ""));
		c.println("inventory: " + (inventory.isEmpty() ? "empty" : String.join(", ", inventory)));
		World w = c.world();
		c.println("world: " + w.func_234923_W_() + ", time " + w.getDayTime() + ", rain " + w.isRaining() + ", thunder " + w.isThundering());
		for (Entity e : w.getEntities())
			if (e != p)
				c.println("entity " + e);
	}
}
