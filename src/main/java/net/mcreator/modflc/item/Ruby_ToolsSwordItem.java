/*
 * Registers one sword item with the mod's element system: a tier of fixed constants is wrapped in
 * a SwordItem, placed in the TAB8 group and named ruby_tools_sword, and Forge then fills the
 * static field with the registered instance.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class Ruby_ToolsSwordItem extends ModflcModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field holds null until registration
	 * has run.
	 */
	@ObjectHolder("modflc:ruby_tools_sword")
	public static final Item block = null;

	public Ruby_ToolsSwordItem(ModflcModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The 3 and 10.5f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 37.5f;
			}

			public float func_200929_c() {
				return 48.0f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 100;
			}

			// RubyItem.block is read each time this method runs, not when the tier object is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, 10.5f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
		}.setRegistryName("ruby_tools_sword"));
	}
}
