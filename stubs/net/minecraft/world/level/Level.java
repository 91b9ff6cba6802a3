// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Object> shown = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Ignores flags and always returns true, whereas the game returns false for an unchanged
	 * state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old == null || old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old == null ? Blocks.f_50016_.m_49966_() : old, false);
		return true;
	}

	/**
	 * Ignores drop; the game drops the block's items when it is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	/**
	 * Only records the explosion; the game's explosion breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { shown.add(new Explosion(x, y, z, power)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { shown.add(new Sound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { shown.add(new Sound(sound, x, y, z)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public enum ExplosionInteraction { BLOCK, TNT }
	public record Explosion(double x, double y, double z, float power) {}
	public record Sound(SoundEvent sound, double x, double y, double z) {}
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {}
}
