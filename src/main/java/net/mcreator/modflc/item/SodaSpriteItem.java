/*
 * Registers a drinkable food item named soda_sprite in TAB6ItemGroup. It is built the same way as
 * SodaShweppesItem, differing only in registry name and the number passed to the base element.
 * Construction is deferred through the supplier queued in initElements, and the registered item
 * reaches the static holder.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB6ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class SodaSpriteItem extends ModflcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as modflc:soda_sprite; reading it earlier
	 * yields null.
	 */
	@ObjectHolder("modflc:soda_sprite")
	public static final Item block = null;

	public SodaSpriteItem(ModflcModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same food values as the other soda: 4 and 0.3F, with stack size 64 and COMMON
			// rarity.
			super(new Item.Properties().func_200916_a(TAB6ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("soda_sprite");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Overrides the base Item's sound hook with a fixed SoundEvents constant, the same one
			// SodaShweppesItem returns.
			return SoundEvents.field_187664_bz;
		}
	}
}
