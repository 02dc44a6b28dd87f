// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** An arrow: shot, it flies by its motion, slowing and falling, until it hits a living entity or stops in a block. */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Shot by the shooter: it starts just below its eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets its motion along (x, y, z) at that velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		setMotion(new Vector3d(x, y, z).normalize().add(rand.nextGaussian() * 0.0075D * inaccuracy, rand.nextGaussian() * 0.0075D * inaccuracy,
				rand.nextGaussian() * 0.0075D * inaccuracy).scale(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	/** What hitting a living entity does besides the damage and knockback; nothing for a plain arrow. */
	protected void func_184548_a(LivingEntity entity) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** A player touches it: once in the ground it is picked up as its pick-up status allows. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		if (field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.addItemStackToInventory(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d)
			func_70106_y();
	}

	/** One tick in flight: the first living entity on its way is hit, else the first solid block stops it; else it moves, slows and falls. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d to = from.add(getMotion());
		Vector3d block = firstSolidBlock(from, to);
		Vector3d end = block == null ? to : block;
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity e : field_70170_p.getEntities()) {
			Optional<Vector3d> entry = e.getBoundingBox().grow(0.3D).rayTrace(from, end);
			if (e instanceof LivingEntity living && e.isAlive() && e != shooter && entry.isPresent()
					&& entry.get().subtract(from).lengthSquared() < nearest) {
				hit = living;
				nearest = entry.get().subtract(from).lengthSquared();
			}
		}
		if (hit != null) {
			onEntityHit(hit);
		} else if (block != null) {
			setPosition(block.field_72450_a, block.field_72448_b, block.field_72449_c);
			setMotion(Vector3d.ZERO);
			field_70254_i = true;
			critical = false;
		} else {
			setPosition(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			setMotion(getMotion().scale(0.99D).add(0.0D, -0.05D, 0.0D));
		}
	}

	/** The last point before the first block on the segment that stops entities, in steps of a tenth of a block; null if none. */
	private Vector3d firstSolidBlock(Vector3d from, Vector3d to) {
		Vector3d step = to.subtract(from).normalize().scale(0.1D);
		double length = to.subtract(from).length();
		Vector3d point = from;
		for (double travelled = 0.0D; travelled <= length; travelled += 0.1D, point = point.add(step))
			if (field_70170_p.func_180495_p(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c)).blocksMovement())
				return point.subtract(step);
		return null;
	}

	/** Damage of its speed times its damage, rounded up (more if critical); then knockback, and {@link #func_184548_a}; it is gone. */
	private void onEntityHit(LivingEntity entity) {
		int amount = (int) Math.min(Math.ceil(getMotion().length() * damage), Integer.MAX_VALUE);
		if (critical)
			amount = (int) Math.min(rand.nextInt(amount / 2 + 2) + (long) amount, Integer.MAX_VALUE);
		if (!entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			setMotion(getMotion().scale(-0.1D));
			return;
		}
		entity.func_85034_r(entity.func_85035_bI() + 1);
		Vector3d push = getMotion().mul(1.0D, 0.0D, 1.0D).normalize().scale(knockbackStrength * 0.6D);
		if (knockbackStrength > 0 && push.lengthSquared() > 0.0D)
			entity.addVelocity(push.field_72450_a, 0.1D, push.field_72449_c);
		func_184548_a(entity);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
