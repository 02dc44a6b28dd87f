/*
 * Creates a creative item group labelled "tabtab_6" with a SodaItem.block icon and no search bar,
 * kept in a static field.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.SodaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB6ItemGroup extends ModflcModElements.ModElement {
    /**
     * Null until initElements runs, so anything that reads it must run after that call.
     */
    public static ItemGroup tab;

    public TAB6ItemGroup(ModflcModElements instance) {
        super(instance, 285);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtab_6") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                // Builds a new one-item stack on each call from the field's current value.
                return new ItemStack(SodaItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
