/*
 * Registers a Mythryl axe: initElements queues a supplier that builds an AxeItem on an anonymous
 * tier and names it mythryl_axe, and Forge later injects the registered item into block.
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
public class MythrylAxeItem extends ModflcModElements.ModElement {
	@ObjectHolder("modflc:mythryl_axe")
	public static final Item block = null;

	public MythrylAxeItem(ModflcModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 3811;
			}

			@Override
			public float func_200928_b() {
				return 19f;
			}

			@Override
			public float func_200929_c() {
				return 61f;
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
				// Reads MythrilIngotItem.block each time it is called, not when the tier is
				// created, so that item must be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
		}.setRegistryName("mythryl_axe"));
	}
}
