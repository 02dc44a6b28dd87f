// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Base values of the entity's attributes; an attribute not put here has its default value. */
	protected final Map<Attribute, Double> attributeValues = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = -1;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.getSupplier(type);
		if (attributes != null)
			attributeValues.putAll(attributes.getBaseValues());
	}

	public Random getRNG() {
		return rand;
	}

	/** The base value plus the equipment's modifiers (all additions: the mod's and the stand-in's items make no other kind). */
	public double getAttributeValue(Attribute attribute) {
		double value = attributeValues.getOrDefault(attribute, attribute.getDefaultValue());
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.func_190926_b())
				for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(slot).get(attribute))
					value += modifier.getAmount();
		}
		return attribute.clampValue(value);
	}

	public int getTotalArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.field_233826_i_));
	}

	/** Takes the damage, less what armour absorbs; at no health left the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !isAlive() || getHealth() <= 0)
			return false;
		float armor = getTotalArmorValue();
		// This is the game's CombatRules form with toughness taken as zero, and without the hurt
		// cooldown, Resistance or Protection that the game adds: 10 armour against 8 damage
		// absorbs max(2, min(20, 10 - 4)) = 6, so 8 × (1 - 6/25) = 6.08 health is lost.
		float absorbed = Math.max(armor * 0.2F, Math.min(20.0F, armor - amount / 2.0F));
		func_70606_j(getHealth() - amount * (1.0F - absorbed / 25.0F));
		if (getHealth() <= 0) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
		// The entity is removed at once here; the game leaves a dead entity for a 20-tick death
		// animation first.
		func_70106_y();
	}

	/** The mob's own drops on death; none by default. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	public SoundEvent func_184615_bR() {
		return SoundEvents.ENTITY_GENERIC_DEATH;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null && !isSilent())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		// A weaker effect, even a longer one, is dropped here; the game keeps it hidden behind the
		// stronger one, to resume when that one ends.
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()))
			effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** One tick: the active effects run down. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> !effect.tick());
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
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

	/**
	 * Empty here; the game broadcasts the item-break animation to nearby players.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
