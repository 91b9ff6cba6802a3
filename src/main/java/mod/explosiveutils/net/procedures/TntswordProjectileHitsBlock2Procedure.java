/*
 * Sends a player the text "Run" and gives a living entity three effects lasting 100, at amplifiers
 * 2, 4 and 0. It then starts the blast chain of ExplosivetntswordRightclickedProcedure at the hit
 * point and takes the sword from the entity's hand.
 */
package mod.explosiveutils.net.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TntswordProjectileHitsBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Run"), true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
		// Only the world, coordinates and entity are captured by the chain, so removing the sword
		// next does not cancel the queued blasts.
		ExplosivetntswordRightclickedProcedure.execute(world, x, y, z, entity);
		RemoveTNTSwordProcedure.execute(entity);
	}
}
