/*
 * Registers one item under the registry name "multi_tool" and defines how it behaves. The mod
 * element hands a factory to elements.items, and registration later fills the static holder field.
 * The nested item class overrides hooks for attribute modifiers, block checks, speed, use cost and
 * a fixed integer.
 */
package net.mcreator.modflc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class MultiToolItem extends ModflcModElements.ModElement {
	/**
	 * The registry injects the item into this field by name, so it stays null until registration
	 * has run and should only be read afterward.
	 */
	@ObjectHolder("modflc:multi_tool")
	public static final Item block = null;

	public MultiToolItem(ModflcModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is built only when the element list
		// is consumed; the empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TAB8ItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first so the two flat additions (998 and 96)
				// stack with them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets only the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Any block whose harvest level is at most 100 passes: level 3 gives true, and so does
			// a negative level.
			return 100 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Returns 1000 for every stack and block state, whatever the input.
			return 1000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit charges one unit to the stack and returns true; the lambda receives the
			// main-hand slot.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Mining charges the same single unit as a hit, for every block state and position.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1000;
		}
	}
}
