/*
 * Creates a creative item group labelled "tabtab_9" with a CrafteurPieceBlockBlock.block icon and
 * no search bar, kept in a static field.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.block.CrafteurPieceBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB9ItemGroup extends ModflcModElements.ModElement {
    /**
     * Assigned only in initElements, so it remains null until that call.
     */
    public static ItemGroup tab;

    public TAB9ItemGroup(ModflcModElements instance) {
        // Passes the shared instance and the number 293 to the base element.
        super(instance, 293);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtab_9") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(CrafteurPieceBlockBlock.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves this tab without a search field.
                return false;
            }
        };
    }
}
