/*
 * Registers a hoe the same way. A supplier placed in elements.items builds a HoeItem over an
 * inline tier of constants, uses the ruby item as its repair ingredient and names it
 * ruby_tools_hoe.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB8ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class Ruby_ToolsHoeItem extends ModflcModElements.ModElement {
   @ObjectHolder("modflc:ruby_tools_hoe")
   public static final Item block = null;

   public Ruby_ToolsHoeItem(ModflcModElements instance) {
      super(instance, 25);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new HoeItem(new IItemTier() {
            public int func_200926_a() {
               return 953;
            }

            public float func_200928_b() {
               return 11.0F;
            }

            public float func_200929_c() {
               return 3.0F;
            }

            public int func_200925_d() {
               return 5;
            }

            public int func_200927_e() {
               return 36;
            }

            public Ingredient func_200924_f() {
               // RubyItem.block is read each time this method runs, not when the tier is created,
               // so it sees whatever that holder field contains at call time, which is null if
               // called before registration.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block)});
            }
         }, 0, -3.0F, (new Item.Properties()).func_200916_a(TAB8ItemGroup.tab)) {
         }).setRegistryName("ruby_tools_hoe");
      });
   }
}
