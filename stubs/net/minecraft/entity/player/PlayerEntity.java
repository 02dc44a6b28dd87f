// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected final FoodStats foodStats = new FoodStats();
	public int experienceLevel;
	public int experienceTotal;
	public float experience;

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
		attributeValues.put(Attributes.field_233823_f_, 1.0D);
		attributeValues.put(Attributes.field_233821_d_, 0.1D);
	}

	@Override
	public float func_70047_e() {
		// Fixed here; the game lowers the eye height when the player crouches or swims.
		return 1.62F;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return field_71075_bZ.field_75098_d || ignoreHunger || foodStats.needFood();
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// The stub ignores the position, side and stack; without edit rights the game still allows
		// an item whose can-place-on tag matches the block.
		return field_71075_bZ.allowEdit;
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.getCurrentItem();
			case OFFHAND -> field_71071_by.offHandInventory.get(0);
			default -> field_71071_by.armorInventory.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
			case OFFHAND -> field_71071_by.offHandInventory.set(0, stack);
			default -> field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.consume(food.func_77973_b(), food);
		// The pitch is fixed at 1.0 here; the game picks a random pitch between 0.9 and 1.0.
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), SoundEvents.ENTITY_PLAYER_BURP, SoundCategory.PLAYERS,
				0.5F, 1.0F);
		return super.onFoodEaten(world, food);
	}

	public void func_195068_e(int points) {
		experience += (float) points / xpBarCap();
		experienceTotal = Math.max(0, experienceTotal + points);
		while (experience < 0.0F) {
			float left = experience * xpBarCap();
			if (experienceLevel > 0) {
				func_82242_a(-1);
				experience = 1.0F + left / xpBarCap();
			} else {
				func_82242_a(-1);
				experience = 0.0F;
			}
		}
		while (experience >= 1.0F) {
			experience = (experience - 1.0F) * xpBarCap();
			func_82242_a(1);
			experience /= xpBarCap();
		}
	}

	public void func_82242_a(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experience = 0.0F;
			experienceTotal = 0;
		}
	}

	public int xpBarCap() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}
}
