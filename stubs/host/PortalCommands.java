// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package host;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Using the held item on a block's face, and moving the player (touching the block it stands in). */
final class PortalCommands {
	private PortalCommands() {
	}

	static void register(Console c) {
		c.addCommand("useon", PortalCommands::useOn);
		c.addCommand("tp", PortalCommands::teleport);
	}

	private static void useOn(Console c, String[] args) {
		BlockPos pos = Console.pos(args, 0);
		Direction face = args.length > 3 ? Direction.byName(args[3]) : null;
		if (face == null)
			throw new IllegalArgumentException("usage: useon <x> <y> <z> <down|up|north|south|west|east>");
		ItemStack held = c.player.func_184586_b(Hand.MAIN_HAND);
		if (held.func_190926_b())
			throw new IllegalArgumentException("nothing in hand: give an item first");
		String used = held.func_77973_b().getRegistryName() + " on " + face.name().toLowerCase() + " of " + c.world().func_180495_p(pos) + " at " + pos;
		ActionResultType result = held.func_77973_b().func_195939_a(new ItemUseContext(c.player, Hand.MAIN_HAND, pos, face));
		if (held.func_190926_b())
			c.player.setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a);
		BlockPos beside = pos.func_177972_a(face);
		c.println("useon " + used + ": " + result + "; " + beside + " is " + c.world().func_180495_p(beside) + "; holding "
				+ c.player.func_184586_b(Hand.MAIN_HAND));
	}

	private static void teleport(Console c, String[] args) {
		if (args.length < 3)
			throw new IllegalArgumentException("usage: tp <x> <y> <z>");
		ServerPlayerEntity player = c.player;
		player.setPosition(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		World world = c.world();
		BlockPos pos = new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		BlockState touched = world.func_180495_p(pos);
		touched.func_177230_c().func_196262_a(touched, world, pos, player);
		c.println("moved to " + String.format("%.1f %.1f %.1f", player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_())
				+ (touched.isAir() ? "" : ", touching " + touched) + "; now in " + c.world().func_234923_W_());
	}
}
