/*
 * A throwable item: each use on the server spawns a MeltedslimeballprojectileEntity launched from
 * the player and takes one item off the held stack.
 */
package mod.explosiveutils.net.item;

import mod.explosiveutils.net.entity.MeltedslimeballprojectileEntity;
import mod.explosiveutils.net.init.ExplosiveUtilsModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeltedslimeballItem extends Item {
	public MeltedslimeballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			world.m_7967_(new MeltedslimeballprojectileEntity(ExplosiveUtilsModEntities.MELTEDSLIMEBALLPROJECTILE.get(), entity, world));
			// The stack is shrunk only on the server. The same stack object is returned on both
			// sides, with the client-side flag passed to m_19092_.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
