/*
 * Turns a hit into a blast by probing the column below (x, y, z). The blocks one, two and three
 * down are each compared with Blocks.f_50016_, and the first depth that differs picks the outcome.
 * A difference at depth 1 or 2 gives power 7 at that depth and an effect lasting 120 or 140. A
 * difference at depth 3 gives power 8 at y − 3 and an effect lasting 160. If all three blocks
 * match, only a sound plays at y − 3.
 */
package mod.explosiveutils.net.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosivetntswordPhase5LivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null attacker ends the call before any block, sound or effect.
		if (sourceentity == null) {
			return;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_) {
					{
						// The server and client branches pass the same sound, category, volume 1
						// and pitch 1, so the sound plays on whichever side runs this.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y - 3, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.VOICE, 1,
										1);
							} else {
								_level.m_7785_(x, y - 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.VOICE, 1, 1, false);
							}
						}
					}
				} else {
					// The block swapped for Blocks.f_50080_ is always the one at y − 1, even when
					// the blast sits at y − 3.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 3, z, 8, Level.ExplosionInteraction.TNT);
					// Every branch uses amplifier 4; only the length grows with depth.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 4));
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 2, z, 7, Level.ExplosionInteraction.TNT);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 4));
			}
		} else {
			// Example: when the block directly below already differs, y − 1 is replaced and then
			// exploded with power 7.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 1, z, 7, Level.ExplosionInteraction.TNT);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 4));
		}
	}
}
