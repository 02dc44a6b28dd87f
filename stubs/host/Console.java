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
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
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
		player = new ServerPlayerEntity(overworld);
		// A player new to the game has food 20 and saturation 5; here the player starts at food 10
		// and saturation 0.
		player.setPosition(0.5, 65, 0.5);
		player.getFoodStats().setFoodLevel(10);
		player.getFoodStats().setFoodSaturationLevel(0);
		overworld.func_217376_c(player);
		commands.put("registry", Console::registry);
		commands.put("give", Console::give);
		commands.put("use", Console::use);
		commands.put("status", Console::status);
		commands.put("setblock", Console::setblock);
		commands.put("mine", Console::mine);
		commands.put("summon", Console::summon);
		commands.put("attack", Console::attack);
		commands.put("kill", Console::kill);
		commands.put("tick", Console::tick);
		PortalCommands.register(this);
		BlockCommands.register(this);
		ScreenCommands.register(this);
		MobCommands.register(this);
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
		java.util.Set<Entity> before = new java.util.HashSet<>();
		server.func_212370_w().forEach(w -> before.addAll(w.getEntities()));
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
			for (Entity e : world.getEntities())
				if (e instanceof ItemEntity item && !before.contains(e))
					println("drop: " + item.getItem() + " at " + new BlockPos(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()));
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
		// So give diamond asks for the mod's own diamond, not minecraft:diamond as the game's
		// commands would; a vanilla entry needs its minecraft: prefix.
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
		if (item instanceof net.minecraft.item.TieredItem tiered)
			s.append(" tier: speed=").append(tiered.getTier().func_200928_b()).append(" damage=").append(tiered.getTier().func_200929_c())
					.append(" level=").append(tiered.getTier().func_200925_d()).append(" uses=").append(tiered.getTier().func_200926_a());
		if (item instanceof net.minecraft.item.ArmorItem armor)
			s.append(" slot=").append(armor.getEquipmentSlot().name().toLowerCase()).append(" armor=").append(armor.getDamageReduceAmount());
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
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, c.world(), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		var inventory = c.player.field_71071_by;
		// The game's /give drops what does not fit as an item entity by the player, but here the
		// remainder is only reported; the held slot also moves to the last inventory slot holding
		// the item, which /give never does.
		boolean all = inventory.addItemStackToInventory(stack);
		for (int i = 0; i < inventory.field_70462_a.size(); i++)
			if (inventory.field_70462_a.get(i).func_77973_b() == item)
				inventory.currentItem = i;
		c.println("gave " + given + (all ? "" : " (" + stack.getCount() + " did not fit)") + "; holding " + c.player.func_184586_b(Hand.MAIN_HAND));
		tooltip.forEach(line -> c.println("tooltip: " + line.getString()));
	}

	private static void use(Console c, String[] args) {
		ItemStack held = c.player.func_184586_b(Hand.MAIN_HAND);
		if (held.func_190926_b())
			throw new IllegalArgumentException("nothing in hand: give an item first");
		Item item = held.func_77973_b();
		ActionResult<ItemStack> result = held.useItemRightClick(c.world(), c.player, Hand.MAIN_HAND);
		c.player.setHeldItem(Hand.MAIN_HAND, result.getResult());
		c.println("use " + item.getRegistryName() + ": " + result.getType());
		if (c.player.isHandActive()) {
			int duration = c.player.getActiveItemStack().getUseDuration();
			int ticks = arg(args, 0, duration);
			c.player.useActiveItem(ticks);
			c.println((ticks >= duration ? "finished after " + duration : "released after " + ticks) + " ticks; holding "
					+ c.player.func_184586_b(Hand.MAIN_HAND));
		}
	}

	public static BlockPos pos(String[] args, int from) {
		if (args.length < from + 3)
			throw new IllegalArgumentException("a position takes three numbers: x y z");
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	/** The entity of that number in the player's world. */
	public Entity entity(String number) {
		int id = Integer.parseInt(number);
		return world().getEntities().stream().filter(e -> e.getEntityId() == id).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no entity #" + id + " in " + world().func_234923_W_()));
	}

	/** An entity's number, type and place; for a living one its health, attributes, equipment, goals, experience and effects. */
	public static String describe(Entity e) {
		StringBuilder s = new StringBuilder(e + " at " + String.format("%.1f %.1f %.1f", e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()));
		if (e instanceof LivingEntity l) {
			s.append(", health ").append(l.getHealth()).append('/').append(l.getMaxHealth());
			s.append(", speed ").append(l.getAttributeValue(Attributes.field_233821_d_)).append(", attack ")
					.append(l.getAttributeValue(Attributes.field_233823_f_)).append(", armor ").append(l.getTotalArmorValue());
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (!l.getItemStackFromSlot(slot).func_190926_b())
					s.append(", ").append(slot.name().toLowerCase()).append(' ').append(l.getItemStackFromSlot(slot));
			if (l instanceof MobEntity mob)
				s.append(", goals ").append(mob.getGoals().size()).append(mob.getGoals().isEmpty() ? "" : " " + mob.getGoals()).append(", experience ")
						.append(mob.getExperienceValue());
			for (EffectInstance effect : l.func_70651_bq())
				s.append(", effect ").append(effect);
		}
		if (e.getMotion().lengthSquared() > 0.0D)
			s.append(", motion ").append(e.getMotion());
		return s.toString();
	}

	private static void setblock(Console c, String[] args) {
		BlockPos pos = pos(args, 0);
		if (args.length < 4)
			throw new IllegalArgumentException("usage: setblock <x> <y> <z> <block>");
		BlockState state = BlockCommands.state(args[3]);
		// The game's /setblock places a state whatever holds it up, so a torch can hang in midair
		// there; here a state that can't stay at the position is refused.
		if (!state.func_196955_c(c.world(), pos))
			throw new IllegalArgumentException(state + " can't stay at " + pos);
		c.world().func_175656_a(pos, state);
		c.println("set " + c.world().func_180495_p(pos) + " at " + pos + ", light " + c.world().func_180495_p(pos).getLightValue());
	}

	private static void mine(Console c, String[] args) {
		BlockPos pos = pos(args, 0);
		World world = c.world();
		BlockState state = world.func_180495_p(pos);
		if (state.isAir())
			throw new IllegalArgumentException("nothing to mine at " + pos);
		ItemStack tool = c.player.func_184586_b(Hand.MAIN_HAND);
		// This is only the held item's speed for the state, without the Efficiency, Haste, Mining
		// Fatigue, underwater or off-ground factors the game's player applies.
		float speed = tool.func_190926_b() ? 1.0F : tool.func_77973_b().func_150893_a(tool, state);
		boolean harvest = ForgeHooks.canHarvestBlock(state, c.player);
		float hardness = state.getBlockHardness();
		if (hardness < 0)
			throw new IllegalArgumentException(state + " is unbreakable");
		// As in the game, ticks are hardness times 30, or times 100 when the block can't be
		// harvested, over the speed: stone of hardness 1.5 takes ceil(1.5*30/2) = 23 ticks with a
		// speed-2 pickaxe and 1.5*100/1 = 150 ticks bare-handed.
		String time = hardness == 0 ? "0 ticks" : (int) Math.ceil(hardness * (harvest ? 30 : 100) / speed) + " ticks";
		List<ItemStack> drops = harvest ? state.func_177230_c().func_220076_a(state, new LootContext.Builder()) : List.of();
		world.func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
		if (!tool.func_190926_b()) {
			tool.func_77973_b().func_179218_a(tool, world, state, pos, c.player);
			if (tool.func_190926_b())
				c.player.setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
		List<String> picked = new ArrayList<>();
		// Drops go straight into the inventory, where the game spawns them as item entities in the
		// world.
		for (ItemStack drop : drops) {
			picked.add(drop.toString());
			c.player.field_71071_by.addItemStackToInventory(drop.copy());
		}
		c.println("mined " + state + " at " + pos + " in " + time + " (dig speed " + speed + ", " + (harvest ? "harvested" : "not harvested")
				+ "); picked up " + (picked.isEmpty() ? "nothing" : String.join(", ", picked)) + "; holding " + c.player.func_184586_b(Hand.MAIN_HAND));
	}

	private static void summon(Console c, String[] args) {
		if (args.length < 4)
			throw new IllegalArgumentException("usage: summon <entity> <x> <y> <z>");
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, "entity", args[0]);
		Entity entity = type.func_200721_a(c.world());
		if (entity == null)
			throw new IllegalArgumentException(type.getRegistryName() + " can't be summoned");
		// Coordinates are used as given, where the game's /summon centres whole x and z: 3 64 5
		// stands at 3.0 64.0 5.0 here but at 3.5 64.0 5.5 in the game; the mob's initial spawn
		// setup that /summon runs is skipped too.
		entity.setPosition(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		c.world().func_217376_c(entity);
		c.println("summoned " + describe(entity));
	}

	private static void attack(Console c, String[] args) {
		if (args.length < 1)
			throw new IllegalArgumentException("usage: attack <entity number>");
		Entity target = c.entity(args[0]);
		if (!(target instanceof LivingEntity living))
			throw new IllegalArgumentException(target + " can't be attacked");
		ItemStack stack = c.player.func_184586_b(Hand.MAIN_HAND);
		// The attack-damage attribute alone, without the game's cooldown scaling, critical hits or
		// enchantment bonus.
		float damage = (float) c.player.getAttributeValue(Attributes.field_233823_f_);
		boolean hit = damage > 0 && living.func_70097_a(DamageSource.func_76365_a(c.player), damage);
		if (hit && !stack.func_190926_b()) {
			stack.func_77973_b().func_77644_a(stack, living, c.player);
			if (stack.func_190926_b())
				c.player.setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
		c.println((hit ? "hit for " + damage : "missed") + ": " + describe(target) + (target.isAlive() ? "" : ", dead") + "; holding "
				+ c.player.func_184586_b(Hand.MAIN_HAND));
	}

	private static void kill(Console c, String[] args) {
		if (args.length < 1)
			throw new IllegalArgumentException("usage: kill <entity number>");
		Entity target = c.entity(args[0]);
		if (target instanceof LivingEntity living)
			living.func_70645_a(DamageSource.field_76377_j);
		else
			target.func_70106_y();
		c.println("killed " + target + (target instanceof MobEntity mob ? ", experience " + mob.getExperienceValue() : ""));
	}

	private static void tick(Console c, String[] args) {
		int ticks = arg(args, 0, 1);
		List<Entity> living = c.world().getEntities().stream().filter(e -> e instanceof LivingEntity).toList();
		for (int i = 0; i < ticks; i++)
			c.server.tick();
		c.println("ticked " + ticks);
		for (Entity e : living)
			if (!e.isAlive())
				c.println("died: " + describe(e));
	}

	private static void status(Console c, String[] args) {
		ServerPlayerEntity p = c.player;
		c.println("player: " + p.field_70170_p.func_234923_W_() + " at " + String.format("%.1f %.1f %.1f", p.func_226277_ct_(), p.func_226278_cu_(),
				p.func_226281_cx_()) + ", health " + p.getHealth() + "/" + p.getMaxHealth() + ", food " + p.getFoodStats().getFoodLevel()
				+ ", saturation " + p.getFoodStats().getSaturationLevel() + ", experience level " + p.experienceLevel + " (" + p.experienceTotal
				+ " points), armor " + p.getTotalArmorValue() + (p.field_71075_bZ.field_75098_d ? ", creative" : ""));
		for (EffectInstance effect : p.func_70651_bq())
			c.println("effect " + effect);
		List<String> inventory = new ArrayList<>();
		for (int i = 0; i < p.field_71071_by.field_70462_a.size(); i++)
			if (!p.field_71071_by.field_70462_a.get(i).func_190926_b())
				inventory.add(i + ": " + p.field_71071_by.field_70462_a.get(i) + (i == p.field_71071_by.currentItem ? " (held)" : ""));
		c.println("inventory: " + (inventory.isEmpty() ? "empty" : String.join(", ", inventory)));
		World w = c.world();
		c.println("world: " + w.func_234923_W_() + ", " + ScreenCommands.weather(w));
		for (Entity e : w.getEntities())
			if (e != p)
				c.println("entity " + describe(e));
	}
}
