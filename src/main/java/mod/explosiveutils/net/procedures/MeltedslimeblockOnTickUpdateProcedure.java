package mod.explosiveutils.net.procedures;

import mod.explosiveutils.net.ExplosiveUtilsMod;
import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MeltedslimeblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos base = new BlockPos((int) x, (int) y, (int) z);

		// Check base block validity
		if (world.m_8055_(base).m_60734_() != ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.get())
			return;

		// Only run on the server side
		if (!(world instanceof ServerLevel))
			return;

		// Iterate through columns and rows in a grid to spread fire
		for (int dx = -4; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {

				if (dx == 0 && dz == 0)
					continue;

				BlockPos firePos = base.m_7918_(dx, 0, dz);
				BlockPos belowPos = firePos.m_7495_();

				BlockState fireState = world.m_8055_(firePos);
				BlockState belowState = world.m_8055_(belowPos);

				// Position must be air
				if (!fireState.m_60795_())
					continue;

				// Position below must NOT be air or a fluid
				if (belowState.m_60795_() || !belowState.m_60819_().m_76178_())
					continue;

				// Position below must allow fire to spread
				if (belowState.getFireSpreadSpeed(world, belowPos, Direction.UP) <= 0)
					continue;

				// -------------------------
				// Distance-based placement chance
				// -------------------------

				int distance = Math.max(Math.abs(dx), Math.abs(dz));

				double chance;
				switch (distance) {
					case 1 -> chance = 0.8;
					case 2 -> chance = 0.65;
					case 3 -> chance = 0.45;
					case 4 -> chance = 0.2;
					default -> chance = 0.0;
				}

				// Roll probability
				if (Math.random() < chance) {
					world.m_7731_(firePos, Blocks.f_50083_.m_49966_(), 3);
				}
			}
		}

		ExplosiveUtilsMod.queueServerWork(100, () -> {
			// Only continue if the base block still exists
			if (world.m_8055_(base).m_60734_() == ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.get()) {
				execute(world, x, y, z);
			}
		});
	}
}
