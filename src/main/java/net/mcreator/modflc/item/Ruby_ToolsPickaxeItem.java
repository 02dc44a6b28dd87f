/*
 * Registers a pickaxe through a deferred supplier in elements.items. The supplier builds a
 * PickaxeItem over an inline tier of constants with the ruby item as its repair ingredient, and
 * names it ruby_tools_pickaxe so the holder field below can be filled.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class Ruby_ToolsPickaxeItem extends ModflcModElements.ModElement {
   @ObjectHolder("modflc:ruby_tools_pickaxe")
   public static final Item block = null;

   public Ruby_ToolsPickaxeItem(ModflcModElements instance) {
      super(instance, 21);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 1600;
            }

            public float func_200928_b() {
               return 37.5F;
            }

            public float func_200929_c() {
               return 12.0F;
            }

            public int func_200925_d() {
               return 40;
            }

            public int func_200927_e() {
               return 100;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block)});
            }
         }, 1, 10.5F, (new Item.Properties()).func_200916_a(TAB8ItemGroup.tab)) {
         }).setRegistryName("ruby_tools_pickaxe");
      });
   }
}
