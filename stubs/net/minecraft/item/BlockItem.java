// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/**
	 * Using it places nothing here, unlike Minecraft's block item, which places the block.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
