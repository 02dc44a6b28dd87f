// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Base values of the entity's attributes; an attribute not put here has its default value. */
	protected final Map<Attribute, Double> attributeValues = new HashMap<>();
	private float health = -1;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public Random getRNG() {
		return rand;
	}

	public double getAttributeValue(Attribute attribute) {
		return attributeValues.getOrDefault(attribute, attribute.getDefaultValue());
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health < 0 ? getMaxHealth() : health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public abstract ItemStack getItemStackFromSlot(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeItemStack = stack;
			activeHand = hand;
		}
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	public void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeHand = null;
	}

	/** Holds the active item for the given ticks: used up to its duration it is finished, else released. */
	public void useActiveItem(int ticks) {
		int duration = activeItemStack.getUseDuration();
		Hand hand = func_184600_cs();
		if (ticks >= duration) {
			ItemStack result = activeItemStack.onItemUseFinish(field_70170_p, this);
			if (result != activeItemStack)
				setHeldItem(hand, result);
		} else {
			activeItemStack.onPlayerStoppedUsing(field_70170_p, this, duration - ticks);
		}
		resetActiveHand();
	}

	public ItemStack onFoodEaten(World world, ItemStack food) {
		if (food.func_77973_b().isFood()) {
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (!(this instanceof PlayerEntity p) || !p.field_71075_bZ.field_75098_d)
				food.func_190918_g(1);
		}
		return food;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
