/*
 * Creates a creative item group labelled "tabtab_10" and stores it in a static field. Its icon is
 * a stack of BouteilleEnergic1Item.block, and its search bar is turned off.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.BouteilleEnergic1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB10ItemGroup extends ModflcModElements.ModElement {
    /**
     * Stays null until initElements runs, so anything reading it must run after that call.
     */
    public static ItemGroup tab;

    public TAB10ItemGroup(ModflcModElements instance) {
        super(instance, 310);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtab_10") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(BouteilleEnergic1Item.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
