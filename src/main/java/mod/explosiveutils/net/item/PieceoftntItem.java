/*
 * Plain item with default properties and no overrides.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class PieceoftntItem extends Item {
	public PieceoftntItem() {
		super(new Item.Properties());
	}
}
