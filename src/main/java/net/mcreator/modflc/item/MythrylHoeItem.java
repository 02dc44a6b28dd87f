/*
 * Registers a Mythryl hoe the same way as the axe: a queued supplier builds a HoeItem on an
 * anonymous tier named mythryl_hoe, and Forge injects the registered item into block.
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
public class MythrylHoeItem extends ModflcModElements.ModElement {
	@ObjectHolder("modflc:mythryl_hoe")
	public static final Item block = null;

	public MythrylHoeItem(ModflcModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 3811;
			}

			@Override
			public float func_200928_b() {
				return 19f;
			}

			// This is the only tier value that differs from the axe's tier, which returns 61f
			// here. Every other tier method returns the same value as the axe's.
			@Override
			public float func_200929_c() {
				return 12f;
			}

			@Override
			public int func_200925_d() {
				return 14;
			}

			@Override
			public int func_200927_e() {
				return 98;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
		}.setRegistryName("mythryl_hoe"));
	}
}
