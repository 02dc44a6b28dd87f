/*
 * Creates a creative item group labelled "tabtab_7". Its icon uses RedstoneArmorItem.body rather
 * than a field named block, and it has no search bar.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.RedstoneArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB7ItemGroup extends ModflcModElements.ModElement {
    /**
     * Null until initElements assigns it, so any reader must run after that call.
     */
    public static ItemGroup tab;

    public TAB7ItemGroup(ModflcModElements instance) {
        // Passes the shared instance and the number 286 to the base element.
        super(instance, 286);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtab_7") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(RedstoneArmorItem.body);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
