/*
 * Creates a creative item group labelled "tabtab_3" whose icon is a stack of the vanilla item
 * Items.field_151133_ar, with no search bar.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB3ItemGroup extends ModflcModElements.ModElement {
    /**
     * Assigned only inside initElements, so it is null before that call.
     */
    public static ItemGroup tab;

    public TAB3ItemGroup(ModflcModElements instance) {
        super(instance, 282);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtab_3") {
            // Marked client-only, so this override exists only on the client side.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_151133_ar);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
