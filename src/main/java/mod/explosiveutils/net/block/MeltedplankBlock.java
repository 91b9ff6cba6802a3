/*
 * Defines a plain block with fixed fire values and a small random experience drop. Unlike the log
 * block, it adds no state properties, so every placement gives the same state.
 */
package mod.explosiveutils.net.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MeltedplankBlock extends Block {
    public MeltedplankBlock() {
        super(
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_244244_).m_60913_(2f, 3f).m_278166_(PushReaction.DESTROY).m_278183_());
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Constant for every world, position and face, like the spread speed below.
        return 65;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 90;
    }
    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // Bounds of 0 and 1 give at most one point per break.
        return Mth.m_216287_(randomSource, 0, 1);
    }
}
