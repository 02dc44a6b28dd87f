/*
 * Defines a drinkable item in a vanilla creative tab that gives no hunger or saturation and, once
 * drunk, passes only the drinking entity to a nausea procedure. initElements adds a supplier, so
 * the item is only built when the element list calls it. Forge then injects the registered
 * instance into the ObjectHolder field. When drinking finishes, vanilla consumption runs before
 * the procedure does.
 */
package net.mcreator.modflc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.procedures.NauseaPotionEffectQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class NauseaPotionItem extends ModflcModElements.ModElement {
	/**
	 * Stays null until Forge has registered the item and injected it here.
	 */
	@ObjectHolder("modflc:nausea_potion")
	public static final Item block = null;
	public NauseaPotionItem(ModflcModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and sets hunger and saturation both to 0, so the food entry only makes
			// the item consumable and restores nothing.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("nausea_potion");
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
			// Vanilla consumption of the stack happens before the effect procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is put in the map; no world entry is passed, unlike in the
				// azurite potion.
				$_dependencies.put("entity", entity);
				NauseaPotionEffectQuandLeffetCommenceEstAppliqueProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
