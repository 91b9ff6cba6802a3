/*
 * Plain item with default properties and no behaviour of its own.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class StickyobsidianpieceItem extends Item {
	public StickyobsidianpieceItem() {
		super(new Item.Properties());
	}
}
