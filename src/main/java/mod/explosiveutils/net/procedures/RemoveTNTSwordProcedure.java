/*
 * Takes a phase 3, 4 or 5 TNT sword out of a living entity's hands by replacing that stack with a
 * new ItemStack of Blocks.f_50016_. The main hand is checked first, and the off hand only when the
 * main hand holds none of the three. So at most one hand changes per call. For a player, m_6596_
 * is then called on the inventory.
 */
package mod.explosiveutils.net.procedures;

import mod.explosiveutils.net.init.ExplosiveUtilsModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RemoveTNTSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// The held item is fetched again for each of the three comparisons; a non-living entity is
		// compared through ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_3.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_4.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_5.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The old stack is overwritten; this method neither returns it nor places it in
				// the world.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_3.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_4.get()
				|| (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_5.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		}
	}
}
