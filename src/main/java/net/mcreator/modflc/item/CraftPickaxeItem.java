/*
 * Registers a pickaxe with its own tool tier: initElements queues a supplier that the shared
 * registry builds later as craft_pickaxe, and Forge then injects the result into the static
 * holder.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class CraftPickaxeItem extends ModflcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("modflc:craft_pickaxe")
	public static final Item block = null;
	public CraftPickaxeItem(ModflcModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the pickaxe and its anonymous tier are not built until the
		// registry calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 50F;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrafteurItem.block));
			}
		}, 1, 36f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
		}.setRegistryName("craft_pickaxe"));
	}
}
