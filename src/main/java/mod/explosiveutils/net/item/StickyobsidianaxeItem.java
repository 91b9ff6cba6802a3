/*
 * An axe on the diamond tier with an attack damage bonus of 5 and an attack speed modifier of -3.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StickyobsidianaxeItem extends AxeItem {
	public StickyobsidianaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
