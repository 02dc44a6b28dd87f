/*
 * Registers a ranged item and a custom arrow entity type with the mod's element lists, and fires
 * those arrows when a player lets go of the item. Right-click only starts use. On release, on the
 * server, the item looks for a stack of Items.field_151032_g and calls the static shoot helper
 * with fixed power 5, damage 15 and knockback 12. It then charges the bow and the ammo unless the
 * player has the creative flag. One static arrow type is shared by both shoot overloads and every
 * entity constructor, and the arrow runs procedures when it touches a player or hits a living
 * target.
 */
package net.mcreator.modflc.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.entity.renderer.TimeGoldBowRenderer;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.mcreator.modflc.procedures.TimeGoldSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.mcreator.modflc.procedures.TimeStoneSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class TimeGoldBowItem extends ModflcModElements.ModElement {
	/**
	 * Forge fills this from the registry entry modflc:time_gold_bow; the null initializer is
	 * replaced at registration, so reading it earlier gives null.
	 */
	@ObjectHolder("modflc:time_gold_bow")
	public static final Item block = null;
	/**
	 * Single entity type used by the item, both shoot overloads and every ArrowCustomEntity
	 * constructor: size 0.5 by 0.5, tracking range 64, update interval 1, velocity updates on, and
	 * clients build it through the spawn-packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettime_gold_bow").setRegistryName("entitybullettime_gold_bow");

	public TimeGoldBowItem(ModflcModElements instance) {
		// Besides passing 1212 to the base element, this hooks the renderer's model handler onto
		// the mod event bus as soon as the element is constructed.
		super(instance, 1212);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TimeGoldBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers, so the item is created only when the element lists are drained; the entity
		// supplier hands back the static type built above.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in TAB8ItemGroup's tab with the value 600 (300 in the iron bow); the
			// registry name must match the ObjectHolder name for block to be filled.
			super(new Item.Properties().func_200916_a(TAB8ItemGroup.tab).func_200918_c(600));
			setRegistryName("time_gold_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-click only starts using the held stack and reports success; no arrow is fired
			// until use stops and func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use limit, so the draw lasts until the player lets go rather than
			// running out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only where field_72995_K is false and only for server players; any other living
			// user does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The ShootableItem helper is tried first; it signals no ammo by returning the
				// shared empty stack, which is why the checks below compare by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of field_70462_a in index order, taking the first stack of the
					// ammo item.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires if the player has the flag that also makes the arrow CREATIVE_ONLY below,
				// or if ammo was found; in the first case stack may still be the empty stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The item's own Random supplies the pitch jitter inside shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 15, 12);
					// Charges 1 to the bow stack; the callback gets the player and reports its
					// active hand.
					itemstack.func_222118_a(1, entity, (p) -> {
						p.func_213334_d(entity.func_184600_cs());
					});
					// With the creative flag no ammo is taken, and the arrow can only be picked up
					// in creative.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The first branch applies only if a fresh ammo stack reports
						// func_77984_f; then one is taken and the value reset to 0 only when
						// func_96631_a returns true. Otherwise one is taken every shot, and in
						// both branches a stack emptied by the shot is removed from the inventory.
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Arrow fired by this bow; IRendersAsItem is kept only on the client, and the item it shows
	 * differs from the item it gives back.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the static arrow type is
		 * always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(SixtyFourArrowItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Item handed to a player who picks the arrow up: one Items.field_151032_g.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TimeGoldSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TimeStoneSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with zero spread, spawns the arrow,
	 * and plays entity.arrow.shoot at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r
	 * in [0, 1): for power 5 that is above 3.17 and at most 3.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Damage and knockback come straight from the caller; the release handler passes 15 and
		// 12.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant for any living shooter. It aims at the target's eye height minus 1.1 and lifts
	 * the aim by 0.2 times the horizontal distance: for dx 3 and dz 4 the lift is 5 * 0.2 = 1.0.
	 * Speed 10, spread 12, damage 15 and knockback 12 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz this is an absolute height; the arrow's own Y is subtracted in the next
		// call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(12);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term: above 0.67 and at most 1, from a fresh Random each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
