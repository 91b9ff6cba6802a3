/*
 * Defines a block that carries an axis property like a log. The state definition adds AXIS,
 * placement fills it from the context, and rotation hands off to the pillar-block helper. The
 * block also reports fixed fire values and a random experience drop, none of which depend on the
 * world or position.
 */
package mod.explosiveutils.net.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MeltedlogBlock extends Block {
    /**
     * Reuses the library's shared axis property instead of creating a new one, so a state holds
     * one of X, Y or Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public MeltedlogBlock() {
        super(
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56763_).m_60913_(1.5f, 1.0F).m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.XYLOPHONE));
        // Takes a state from this block's state definition and pins AXIS to Y, so the registered
        // default state stands on the Y axis.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // AXIS must be added here, or the calls that set AXIS in the constructor and in the
        // placement method fail because the state would have no such property.
        builder.m_61104_(new Property[] { AXIS });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps whatever state the parent returns and only overrides AXIS with the axis of a
        // Direction from the placement context; a Direction of EAST or WEST, for example, yields
        // X.
        return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Delegates to RotatedPillarBlock's static helper even though this class extends Block
        // directly, so rotation follows the library's pillar-block handling of the axis.
        return RotatedPillarBlock.m_154376_(state, rot);
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Constant for every world, position and face.
        return 55;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 75;
    }
    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // Draws a new number between 0 and 6 on each call, so two breaks of this block can give
        // different amounts.
        return Mth.m_216287_(randomSource, 0, 6);
    }
}
