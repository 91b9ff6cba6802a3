/*
 * Plain item with default properties; it has no behaviour of its own.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class HelpItem extends Item {
	public HelpItem() {
		super(new Item.Properties());
	}
}
