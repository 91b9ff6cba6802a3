/*
 * Applies three world calls around a given position: one on the block directly beneath it, then
 * two block-state writes at the position and beneath it.
 */
package mod.explosiveutils.net.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeltedslimeballprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The y - 1 position gets this call before the m_7731_ write to that same position.
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		// Both writes pass flag 3 and the default state from m_49966_ of a Blocks field.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50450_.m_49966_(), 3);
	}
}
