/*
 * Registers a food item that also runs a mod procedure from an overridden item method. A supplier
 * on the shared element list builds the FoodItemCustom, whose constructor sets its properties and
 * the iron_apple registry name that Forge uses to fill the holder. The override delegates to super
 * first, then hands the entity to the procedure through a string-keyed map.
 */
package net.mcreator.modflc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB5ItemGroup;
import net.mcreator.modflc.procedures.IronAppleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class IronAppleItem extends ModflcModElements.ModElement {
	@ObjectHolder("modflc:iron_apple")
	public static final Item block = null;
	public IronAppleItem(ModflcModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TAB5ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("iron_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first and keeping its stack means the default handling completes
			// before the procedure runs, and the caller still receives exactly what super
			// produced.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			{
				// The procedure takes its inputs from a string-keyed map, so only the entries put
				// here reach it.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, under the key "entity"; the world and the stack are
				// not put in the map.
				$_dependencies.put("entity", entity);
				IronAppleQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
