/*
 * Creates a creative item group labelled "tabtab_8" with a CraftPickaxeItem.block icon and no
 * search bar, stored in a static field.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.CraftPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB8ItemGroup extends ModflcModElements.ModElement {
    /**
     * Null before initElements runs, so callers must wait for that call.
     */
    public static ItemGroup tab;

    public TAB8ItemGroup(ModflcModElements instance) {
        super(instance, 287);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtab_8") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                // Reads the static item field when called, so it uses whatever value the field
                // holds at that moment.
                return new ItemStack(CraftPickaxeItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
