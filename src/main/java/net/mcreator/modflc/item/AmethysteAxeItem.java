/*
 * Registers an axe with the mod's element list, built from an anonymous tool tier repaired with
 * the amethyst item, and exposes the registered item through a Forge-filled static field.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class AmethysteAxeItem extends ModflcModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration runs.
	 */
	@ObjectHolder("modflc:amethyste_axe")
	public static final Item block = null;
	public AmethysteAxeItem(ModflcModElements instance) {
		super(instance, 993);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// AmethystItem.block is read on each call, so it sees the injected item rather than a
			// null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
		}.setRegistryName("amethyste_axe"));
	}
}
