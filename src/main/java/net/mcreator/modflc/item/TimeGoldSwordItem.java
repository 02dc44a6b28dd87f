/*
 * Registers a gold-clock-repairable sword whose hits, after the normal sword hit handling, pass
 * the struck entity to TimeGoldSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.
 */
package net.mcreator.modflc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.mcreator.modflc.procedures.TimeGoldSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class TimeGoldSwordItem extends ModflcModElements.ModElement {
	/**
	 * Forge injects the registered item here by its registry name, so the field stays null until
	 * registration completes.
	 */
	@ObjectHolder("modflc:time_gold_sword")
	public static final Item block = null;

	public TimeGoldSwordItem(ModflcModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is only built when the element list is registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call, so this lookup only works after items are
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GoldClockItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TAB8ItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the sword's normal hit handling and its result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed on; the attacker is not.
					$_dependencies.put("entity", entity);
					TimeGoldSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("time_gold_sword"));
	}
}
