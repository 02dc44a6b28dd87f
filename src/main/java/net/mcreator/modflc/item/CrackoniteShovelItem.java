/*
 * Registers a shovel with its own tool tier: initElements queues a supplier that the shared
 * registry builds later as crackonite_shovel, and Forge then injects the result into the static
 * holder.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class CrackoniteShovelItem extends ModflcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("modflc:crackonite_shovel")
	public static final Item block = null;
	public CrackoniteShovelItem(ModflcModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22F;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Reads CrackoniteIngotItem.block on each call rather than when the tier is
				// created, so it sees that holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(CrackoniteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
		}.setRegistryName("crackonite_shovel"));
	}
}
