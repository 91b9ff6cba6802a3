/*
 * A plain block given 0.2 for both strength values and a push reaction that makes pistons destroy
 * it instead of moving it.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MeltedleavesBlock extends Block {
    public MeltedleavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_278166_(PushReaction.DESTROY).m_278183_());
    }
}
