/*
 * Plays two sounds at the use point, then runs a chain of three growing blasts and finally awards
 * an advancement. Each step is queued with ExplosiveUtilsMod.queueServerWork from inside the step
 * before it. Because a delay is only queued once the previous step has run, the waits of 60, 20,
 * 20 and 60 stack. That puts the blasts at 60, 80 and 100 after the call and the advancement at
 * 160. Blast power rises 32, 36, 42, and each blast's sound sits one block lower, from y − 4 down
 * to y − 6.
 */
package mod.explosiveutils.net.procedures;

import mod.explosiveutils.net.ExplosiveUtilsMod;
import mod.explosiveutils.net.init.ExplosiveUtilsModParticleTypes;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosivetntswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including all the queued work.
		if (entity == null) {
			return;
		}
		{
			// Server and client branches pass the same sound, category, volume and pitch, so the
			// sound plays on whichever side runs it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.VOICE, 1,
							1, false);
				}
			}
		}
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.VOICE, 1, 1,
							false);
				}
			}
		}
		// The method returns right after queuing; every later step runs from the queue, using the
		// captured world, x, y, z and entity.
		ExplosiveUtilsMod.queueServerWork(60, () -> {
			// The particle values grow with each step: 200 with 3, 3, 3 here, then 250 with 5, 5,
			// 5, then 300 with 7, 7, 7.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ExplosiveUtilsModParticleTypes.TNT.get(), x, y, z, 200, 3, 3, 3, 0);
			// All three blasts share the centre y − 4 and use ExplosionInteraction.BLOCK, and each
			// runs only when m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 4, z, 32, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 4, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explosive_utils:explosion")), SoundSource.VOICE, 2, 1);
				} else {
					_level.m_7785_(x, y - 4, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explosive_utils:explosion")),
							SoundSource.VOICE, 2, 1, false);
				}
			}
			// This is queued only once the first blast has run, so its 20 is added to the earlier
			// 60.
			ExplosiveUtilsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ExplosiveUtilsModParticleTypes.TNT.get(), x, y, z, 250, 5, 5, 5, 0);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 4, z, 36, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y - 5, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explosive_utils:explosion")), SoundSource.VOICE, 2, 1);
					} else {
						_level.m_7785_(x, y - 5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explosive_utils:explosion")),
								SoundSource.VOICE, 2, 1, false);
					}
				}
				ExplosiveUtilsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ExplosiveUtilsModParticleTypes.TNT.get(), x, y, z, 300, 7, 7, 7, 0);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 4, z, 42, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y - 6, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explosive_utils:explosion")), SoundSource.VOICE, 2, 1);
						} else {
							_level.m_7785_(x, y - 6, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("explosive_utils:explosion")),
									SoundSource.VOICE, 2, 1, false);
						}
					}
					ExplosiveUtilsMod.queueServerWork(60, () -> {
						if (entity instanceof ServerPlayer _player) {
							// Awards every criterion still listed by m_8219_ for
							// explosive_utils:abadexperience; an entity that is not a ServerPlayer
							// gets nothing.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("explosive_utils:abadexperience"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					});
				});
			});
		});
	}
}
