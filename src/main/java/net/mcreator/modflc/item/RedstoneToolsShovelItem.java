/*
 * Builds a shovel item and queues it for registration: initElements adds a supplier to the shared
 * elements.items list, and the shovel is created only when that supplier runs. The shovel uses an
 * inline tier of fixed numbers and a single-stack repair ingredient, and is named
 * redstone_tools_shovel.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class RedstoneToolsShovelItem extends ModflcModElements.ModElement {
   /**
    * Forge fills this final null field once an item with the matching registry name is registered,
    * so the path here must stay equal to the name set below or the field stays null.
    */
   @ObjectHolder("modflc:redstone_tools_shovel")
   public static final Item block = null;

   public RedstoneToolsShovelItem(ModflcModElements instance) {
      super(instance, 9);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 2446;
            }

            public float func_200928_b() {
               return 16.0F;
            }

            public float func_200929_c() {
               return 8.0F;
            }

            public int func_200925_d() {
               return 10;
            }

            public int func_200927_e() {
               return 71;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax)});
            }
         }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(TAB8ItemGroup.tab)) {
         }).setRegistryName("redstone_tools_shovel");
      });
   }
}
