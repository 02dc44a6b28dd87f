// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private static int nextEntityId;
	private final EntityType<?> type;
	private final int entityId = ++nextEntityId;
	public World field_70170_p;
	protected final Random rand = new Random();
	private double posX, posY, posZ;
	private boolean removed;
	private boolean silent;
	private Vector3d motion = Vector3d.ZERO;
	/** Where it looks: yaw 0 and pitch 0 look along +z. */
	public float rotationYaw, rotationPitch;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** Moves the entity there, looking that way. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void addVelocity(double x, double y, double z) {
		motion = motion.add(x, y, z);
	}

	/** The unit vector it looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch), yaw = Math.toRadians(-rotationYaw);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/** Its box: its type's width around its position, its type's height up from it. */
	public AxisAlignedBB getBoundingBox() {
		double half = type.getWidth() / 2.0D;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.getHeight(), posZ + half);
	}

	public boolean isAlive() {
		return !removed;
	}

	public void func_70106_y() {
		// The world drops it at once here, while Minecraft's remove only marks it and the world
		// takes it out later.
		removed = true;
		field_70170_p.removeEntity(this);
	}

	/**
	 * Forge's change of dimension: the entity leaves its world for that one, where the teleporter places it. The game's own placement
	 * serves only trips to or from the nether or the end, which the stand-in has not; with no placement nothing moves.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p.removeEntity(this);
		func_70012_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c, info.rotationYaw,
				info.rotationPitch);
		setMotion(info.field_222506_b);
		destination.func_217376_c(this);
		return this;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70071_h_() {
	}

	/** A player touches it; most entities do nothing then. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** The packet that shows the entity to clients. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set here, unlike Minecraft, which gives the dropped item its default
		// delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public String toString() {
		return "#" + entityId + " " + type.getRegistryName();
	}
}
