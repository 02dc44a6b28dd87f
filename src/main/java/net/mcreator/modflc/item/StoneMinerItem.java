/*
 * Defines and registers one tool item under the registry name stone_miner. initElements adds a
 * supplier to the shared item list, so the item is built only when that list is consumed, and
 * Forge later fills the static field with the registered instance. The nested item class returns
 * 1000 for five specific blocks and 1 for all others. It passes 1 or 2 to the stack in its two
 * callbacks and adds two main-hand attribute modifiers to the inherited ones.
 */
package net.mcreator.modflc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class StoneMinerItem extends ModflcModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as modflc:stone_miner, so read it only
	 * after registration.
	 */
	@ObjectHolder("modflc:stone_miner")
	public static final Item block = null;

	public StoneMinerItem(ModflcModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stone_miner"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TAB8ItemGroup.tab).func_200918_c(5000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block comparisons are independent, so order does not matter: any of the five
			// listed blocks yields 1000, and every other block falls through to 1.
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 1000f;
			if (blockstate.func_177230_c() == Blocks.field_196650_c)
				return 1000f;
			if (blockstate.func_177230_c() == Blocks.field_196656_g)
				return 1000f;
			if (blockstate.func_177230_c() == Blocks.field_150347_e)
				return 1000f;
			if (blockstate.func_177230_c() == Blocks.field_150424_aL)
				return 1000f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback targets the main-hand slot, and the method returns true whatever the
			// stack does.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same as the other callback, but with an amount of 2 instead of 1.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two additions below extend the
				// set rather than replace it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both are ADDITION modifiers keyed by inherited fields: -2 on the first attribute
				// and 46 on the second.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets only the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
