/*
 * Keeps ExplosivetntswordItem's 50 durability and main-hand modifiers. Each hit calls
 * ExplosivetntswordPhase3LivingEntityIsHitWithItemProcedure instead, and each use throws a
 * TntswordEntity from the player.
 */
package mod.explosiveutils.net.item;

import mod.explosiveutils.net.entity.TntswordEntity;
import mod.explosiveutils.net.init.ExplosiveUtilsModEntities;
import mod.explosiveutils.net.procedures.ExplosivetntswordPhase3LivingEntityIsHitWithItemProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Explosivetntswordphase3Item extends ExplosivetntswordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		ExplosivetntswordPhase3LivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side, where m_5776_ is false, spawns the projectile. No item is used up
		// and no cooldown is set, so every use throws another.
		if (!world.m_5776_())
			world.m_7967_(new TntswordEntity(ExplosiveUtilsModEntities.TNTSWORD.get(), entity, world));
		// The held stack comes back unchanged, and the client-side flag decides the result type,
		// as in MeltedslimeballItem.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
