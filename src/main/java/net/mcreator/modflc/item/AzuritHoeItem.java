/*
 * Registers a hoe named azurit_hoe in TAB8ItemGroup's tab, with a tool tier given by an anonymous
 * IItemTier of fixed numbers and AzuriteItem.block as the repair ingredient. initElements only
 * queues a supplier into elements.items, so the item is built later during registration.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class AzuritHoeItem extends ModflcModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injects the item registered as modflc:azurit_hoe.
	 */
	@ObjectHolder("modflc:azurit_hoe")
	public static final Item block = null;

	public AzuritHoeItem(ModflcModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so AzuriteItem.block is read when the game
				// asks rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AzuriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
		}.setRegistryName("azurit_hoe"));
	}
}
