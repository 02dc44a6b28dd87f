/*
 * Registers a food item named bacon in TAB5ItemGroup's tab, built through a supplier added to
 * elements.items. FoodItemCustom sets its properties and registry name in its constructor and
 * reports the eating use action.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB5ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class BaconItem extends ModflcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as modflc:bacon.
	 */
	@ObjectHolder("modflc:bacon")
	public static final Item block = null;

	public BaconItem(ModflcModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold up to 64, rarity is common, and the Food is built with the values 4 and
			// 0.3f.
			super(new Item.Properties().func_200916_a(TAB5ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
