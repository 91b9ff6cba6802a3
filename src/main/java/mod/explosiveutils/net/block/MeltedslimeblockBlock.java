/*
 * A block with 0.5 for both strength values that, each time it is placed, passes its world and
 * integer coordinates to MeltedslimeblockOnTickUpdateProcedure.
 */
package mod.explosiveutils.net.block;

import mod.explosiveutils.net.procedures.MeltedslimeblockOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeltedslimeblockBlock extends Block {
    public MeltedslimeblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The parent's placement handling runs first; the procedure gets only the world and the x,
        // y and z of pos, never the block states.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        MeltedslimeblockOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
