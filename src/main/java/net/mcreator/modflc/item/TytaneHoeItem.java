/*
 * Registers a hoe item placed in TAB8ItemGroup.tab. initElements queues a supplier on
 * elements.items, and the HoeItem with its anonymous tier exists only once that supplier runs.
 * Forge then injects the result into the block field.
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
public class TytaneHoeItem extends ModflcModElements.ModElement {
	@ObjectHolder("modflc:tytane_hoe")
	public static final Item block = null;

	public TytaneHoeItem(ModflcModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// Builds a fresh ingredient on each call and reads TitaneIngotItem.block at that
			// moment, so it sees whatever that holder field contains when called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
		}.setRegistryName("tytane_hoe"));
	}
}
