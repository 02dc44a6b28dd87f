// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/** The vanilla armour materials that the mod's procedures give: durability factor and armour points (feet, legs, chest, head). */
public enum ArmorMaterial implements IArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F), DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0F);

	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final float toughness;

	ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, float toughness) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.toughness = toughness;
	}

	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		return damageReductionAmountArray[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return enchantability;
	}

	public SoundEvent func_200899_b() {
		return SoundEvents.ITEM_ARMOR_EQUIP_GENERIC;
	}

	public Ingredient func_200898_c() {
		return Ingredient.func_193369_a();
	}

	public String func_200897_d() {
		return name;
	}

	public float func_200901_e() {
		return toughness;
	}

	public float func_230304_f_() {
		return 0.0F;
	}
}
