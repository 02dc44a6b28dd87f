// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** Says where an entity that changes dimension arrives. Vanilla's own teleporter, which asks the game's placement, is not in the stand-in. */
public interface ITeleporter {
	/** A teleporter of its own places the entity where it stands, at rest, looking the same way. */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vector3d.ZERO,
				entity.rotationYaw, entity.rotationPitch);
	}
}
