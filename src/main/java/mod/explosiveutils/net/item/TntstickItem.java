/*
 * Plain item with default properties, used only as a registered item.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class TntstickItem extends Item {
	public TntstickItem() {
		super(new Item.Properties());
	}
}
