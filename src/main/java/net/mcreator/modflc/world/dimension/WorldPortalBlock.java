/*
 * Each instance is tied at construction to one world key, modflc:<name>, and gets the registry
 * name <name>_portal; portalSpawn places the block's default state, and the collision handler
 * picks the destination from the world the entity is in, then moves it through Forge's
 * changeDimension.
 */
package net.mcreator.modflc.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/** The portal of one of the mod's worlds: lit where its igniter points, it takes whoever touches it to that world, and from there back to the overworld. */
public class WorldPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public WorldPortalBlock(String dimension) {
		// A hardness of -1 makes the block unbreakable.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
				.func_200948_a(-1f, 0f));
		setRegistryName(dimension + "_portal");
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("modflc", dimension));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only the server side moves entities; the client returns at once.
		if (world.field_72995_K)
			return;
		// Inside this block's own world the destination is the overworld; from any other world it
		// is this block's world.
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		// The empty ITeleporter leaves placement to its default methods.
		entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
		});
	}
}
