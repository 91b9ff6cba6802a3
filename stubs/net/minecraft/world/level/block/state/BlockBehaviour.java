// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		/**
		 * The setters store nothing; the game keeps strength and push reaction on the block.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
	}
}
