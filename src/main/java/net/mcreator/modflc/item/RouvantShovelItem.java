/*
 * Registers a shovel item for the mod. initElements adds a supplier to the shared elements.items
 * list, so the ShovelItem and its anonymous tier are built only when that supplier is invoked.
 * Forge later injects the registered item into the block field.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class RouvantShovelItem extends ModflcModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so the "rouvant_shovel" registry name
	 * below must match this path.
	 */
	@ObjectHolder("modflc:rouvant_shovel")
	public static final Item block = null;

	public RouvantShovelItem(ModflcModElements instance) {
		super(instance, 1096);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RouvantItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rouvant_shovel"));
	}
}
