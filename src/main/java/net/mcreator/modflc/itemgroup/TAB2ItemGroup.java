/*
 * Creates a creative item group labelled "tabtab_2" with a TwitterblocBlock.block icon and no
 * search bar, stored in a static field.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.block.TwitterblocBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB2ItemGroup extends ModflcModElements.ModElement {
    /**
     * Null until initElements assigns it, so earlier readers get null.
     */
    public static ItemGroup tab;

    public TAB2ItemGroup(ModflcModElements instance) {
        // Passes the shared instance and the number 280 to the base element.
        super(instance, 280);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtab_2") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(TwitterblocBlock.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves this tab without a search field.
                return false;
            }
        };
    }
}
