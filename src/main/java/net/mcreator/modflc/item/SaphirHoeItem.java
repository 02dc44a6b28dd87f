/*
 * Registers a hoe on a fixed-number tier identical to the saphir pickaxe and shovel tiers, with
 * SapirItem.block as the ingredient and TAB8 as its group.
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
public class SaphirHoeItem extends ModflcModElements.ModElement {
	@ObjectHolder("modflc:saphir_hoe")
	public static final Item block = null;

	public SaphirHoeItem(ModflcModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// HoeItem receives the 0 and -3f after the tier as its attack damage and attack speed
		// values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 27.5f;
			}

			public float func_200929_c() {
				return 5.0f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The ingredient stack is built on each call, reading SapirItem.block at that
				// moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SapirItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
		}.setRegistryName("saphir_hoe"));
	}
}
