/*
 * Defines a second drinkable food item, registered as "creepy_azurite_bottle" through the mod's
 * element list. It is built from the same item properties and food values, the same drink action
 * and sound, and the same finishing procedure as the plain azurite bottle. So finishing either
 * bottle feeds the drinking entity to one shared procedure. Only the registry name and the number
 * passed to the base element differ, so a change made to one bottle's shared behaviour has to be
 * copied to the other by hand.
 */
package net.mcreator.modflc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB16ItemGroup;
import net.mcreator.modflc.procedures.AzuriteBottleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class CreepyAzuriteBottleItem extends ModflcModElements.ModElement {
	/**
	 * Forge injects the registered item here only when this name matches the registry name set in
	 * the item constructor.
	 */
	@ObjectHolder("modflc:creepy_azurite_bottle")
	public static final Item block = null;

	public CreepyAzuriteBottleItem(ModflcModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TAB16ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					/* Food Parameters */.func_221540_a(
							(new Food.Builder()).func_221456_a(0)
									.func_221454_a((float) 0.3)
									.func_221455_b()
									.func_221453_d()
					));
			// This name has to stay equal to the path in the holder annotation above, or that
			// holder field never gets filled.
			setRegistryName("creepy_azurite_bottle");
		}

		/**
		 * Returning DRINK makes using the item play the drinking action rather than eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * Called when the player finishes using this Item (E.g. finishes eating.). Not
		 * called when the player stops using the Item before the action is complete
		 * (E.g. stops drawing the bow).
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept before the procedure runs, so the procedure sees the entity
			// after the base finishing step.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Reuses the plain bottle's procedure, so both bottles cause the same effect when
				// finished.
				AzuriteBottleQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
