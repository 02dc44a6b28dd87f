/*
 * Defines a drinkable, stackable item that runs a potion-effect procedure once it has been
 * consumed. initElements gives the mod's element list a supplier, so the item is only built when
 * that supplier is called, and Forge then injects the registered instance into the ObjectHolder
 * field. When drinking finishes, the normal consumption runs first, and the procedure then gets
 * the drinker and the world through a string-keyed map.
 */
package net.mcreator.modflc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB16ItemGroup;
import net.mcreator.modflc.procedures.AzuritePotionEffectProcedure;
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
public class AzuritePotionItem extends ModflcModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item, so reads made before registration
	 * still see null.
	 */
	@ObjectHolder("modflc:azurite_potion")
	public static final Item block = null;

	public AzuritePotionItem(ModflcModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and carries a food value of 0 hunger with a 0.3 saturation modifier, so
			// drinking is handled as eating.
			super(new Item.Properties().func_200916_a(TAB16ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("azurite_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first keeps the vanilla consumption of the stack before the procedure
			// adds its effect.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built for each use, so no state carries over from one drink to the
				// next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AzuritePotionEffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
