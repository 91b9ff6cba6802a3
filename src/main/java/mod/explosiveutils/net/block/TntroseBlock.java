/*
 * A block with 0 strength, so it breaks at once, that pistons destroy rather than move.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TntroseBlock extends Block {
    public TntroseBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_278166_(PushReaction.DESTROY));
    }
}
