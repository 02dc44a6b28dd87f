// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

/** A slab: the bottom half of a block by default; two slabs in one place are a double slab (type=double). */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void fillStateContainer(Map<Property<?>, Comparable<?>> values) {
		values.put(field_196505_a, SlabType.BOTTOM);
	}
}
