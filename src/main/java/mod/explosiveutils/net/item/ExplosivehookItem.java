/*
 * Plain item with default properties and nothing else overridden.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class ExplosivehookItem extends Item {
	public ExplosivehookItem() {
		super(new Item.Properties());
	}
}
