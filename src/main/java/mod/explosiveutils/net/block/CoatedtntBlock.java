/*
 * Declares a plain block with strength 2 and blast resistance 10, and no behaviour of its own.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatedtntBlock extends Block {
    public CoatedtntBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
    }
}
