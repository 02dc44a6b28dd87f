/*
 * Defines a food item whose settings are fixed in its constructor. After the base use handling
 * finishes, it hands the consuming entity to a separate procedure through a string-keyed map. The
 * element registers a supplier, so the item object is built only when that supplier runs, and
 * Forge then fills the static holder field.
 */
package net.mcreator.modflc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB5ItemGroup;
import net.mcreator.modflc.procedures.LapisLazuliAppleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class LapisLazuliAppleItem extends ModflcModElements.ModElement {
	/**
	 * Forge injects the item registered as modflc:lapis_lazuli_apple here, and reads before that
	 * injection see null.
	 */
	@ObjectHolder("modflc:lapis_lazuli_apple")
	public static final Item block = null;
	public LapisLazuliAppleItem(ModflcModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than an instance, so no FoodItemCustom exists until the
		// registration code invokes the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TAB5ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// This name must stay equal to the path in the holder id above, or the static field is
			// never filled.
			setRegistryName("lapis_lazuli_apple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base result is taken first and returned unchanged, so the procedure runs
			// afterwards and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				// The procedure reads its inputs by key, so the key "entity" has to match what it
				// looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				LapisLazuliAppleQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
