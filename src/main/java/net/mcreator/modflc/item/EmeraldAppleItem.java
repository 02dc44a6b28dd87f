/*
 * Registers a food item that restores 15 hunger with a 0.3 saturation modifier and shows a fixed
 * three-line tooltip. Once eaten, it runs a separate procedure on the eater. The mod element only
 * adds a supplier, so the item is built when the element list is processed rather than when this
 * class loads. The static holder is filled from the registry under the same "emerald_apple" name
 * that the constructor sets.
 */
package net.mcreator.modflc.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB5ItemGroup;
import net.mcreator.modflc.procedures.EmeraldAppleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class EmeraldAppleItem extends ModflcModElements.ModElement {
	@ObjectHolder("modflc:emerald_apple")
	public static final Item block = null;
	public EmeraldAppleItem(ModflcModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Registered as a supplier so each call produces a fresh item instance at registration
		// time.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder's final call builds the food; stacks hold up to 64 and rarity is
			// common.
			super(new Item.Properties().func_200916_a(TAB5ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("emerald_apple");
		}

		/**
		 * Makes use play the eating animation and sound.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines come first, so the three custom lines always appear after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Apple in Emerald"));
			list.add(new StringTextComponent("plus strong of the Diamond Apple"));
			list.add(new StringTextComponent("and he's effect during for a small time"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack before the procedure runs, so
			// the procedure sees an entity that has already eaten.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its input from this map by the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldAppleQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
